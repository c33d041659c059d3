/*
 * Robolectric tests of the driver search screen, started with pickup and drop extras: it shows
 * both addresses, its call icon starts a dial intent, back finishes it, and cancel asks for
 * confirmation and finishes only on the positive button.
 */
package com.miverio.pocketporter.activity;

import static com.miverio.pocketporter.Screens.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.miverio.pocketporter.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class DriverSearchActivityTest {
    /**
     * Gives the screen the two addresses the first test reads back from txt_picaddress and
     * txt_dropaddress.
     */
    private static DriverSearchActivity start() {
        Intent intent = new Intent().putExtra(DriverSearchActivity.PICKUP, "4 Park Street")
                .putExtra(DriverSearchActivity.DROP, "9 Lake Road");
        return Robolectric.buildActivity(DriverSearchActivity.class, intent).setup().get();
    }

    @Test
    public void showsTheTripCallsAndCloses() {
        DriverSearchActivity search = start();
        assertEquals("4 Park Street", ((TextView) search.findViewById(R.id.txt_picaddress)).getText().toString());
        assertEquals("9 Lake Road", ((TextView) search.findViewById(R.id.txt_dropaddress)).getText().toString());
        // Only the dial action is checked; ACTION_DIAL opens the dialler without any call
        // permission.
        click(search.findViewById(R.id.img_call));
        assertEquals(Intent.ACTION_DIAL, shadowOf(search).getNextStartedActivity().getAction());
        click(search.findViewById(R.id.img_back));
        assertTrue(search.isFinishing());
    }

    @Test
    public void cancelClosesOnlyOnYes() {
        DriverSearchActivity search = start();
        click(search.findViewById(R.id.btn_cancel));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(search.getString(R.string.are_you_cancel_trip), shadowOf(dialog).getMessage().toString());
        // AlertDialog routes its button clicks through a handler on the main looper, so the looper
        // is idled before the finishing state is read.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(search.isFinishing());

        // Cancel is pressed again because the negative button dismissed the first dialog; the new
        // dialog is the latest one.
        click(search.findViewById(R.id.btn_cancel));
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(search.isFinishing());
    }
}
