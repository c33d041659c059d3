/*
 * Robolectric tests of the wheeler booking screen, started with pickup and drop extras. One walks
 * the contact dialog from empty to filled, with the contact taken from the saved profile, and then
 * checks the intent that opens driver search; the other checks the coupon and goods-type taps.
 */
package com.miverio.pocketporter.activity;

import static com.miverio.pocketporter.Screens.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.miverio.pocketporter.R;
import com.miverio.pocketporter.fregment.AccountFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BookWheelerActivityTest {
    /**
     * Both tests start from this intent, so the addresses asserted on the DriverSearchActivity
     * intent are the ones given here.
     */
    private static BookWheelerActivity start() {
        Intent intent = new Intent().putExtra(BookWheelerActivity.PICKUP, "4 Park Street")
                .putExtra(BookWheelerActivity.DROP, "9 Lake Road");
        return Robolectric.buildActivity(BookWheelerActivity.class, intent).setup().get();
    }

    @Test
    public void bookingNeedsAPickupContactThenSearchesForADriver() {
        BookWheelerActivity booking = start();
        TextView contact = booking.findViewById(R.id.txt_pickupcontect);
        // Booking with no contact must mark the contact view with an error and start nothing.
        click(booking.findViewById(R.id.btn_bookwheele));
        assertNotNull(contact.getError());
        assertNull(shadowOf(booking).getNextStartedActivity());

        click(contact);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        EditText name = dialog.findViewById(R.id.ed_name);
        EditText mobile = dialog.findViewById(R.id.ed_mobile);
        // performClick on a dialog view runs its listener at once, so no looper idle is needed
        // before the errors are checked.
        dialog.findViewById(R.id.btn_send).performClick();
        assertNotNull(name.getError());
        assertNotNull(mobile.getError());
        assertTrue(dialog.isShowing());

        // The profile is written with commit, which writes synchronously, before the box is
        // ticked, since ticking ch_user is what copies the saved name into the dialog.
        booking.getSharedPreferences(AccountFragment.PROFILE, Context.MODE_PRIVATE).edit()
                .putString(AccountFragment.NAME, "Ravi").putString(AccountFragment.MOBILE, "9800000001").commit();
        ((CheckBox) dialog.findViewById(R.id.ch_user)).setChecked(true);
        assertEquals("Ravi", name.getText().toString());
        dialog.findViewById(R.id.btn_send).performClick();
        assertFalse(dialog.isShowing());
        // The contact view shows the name and the mobile joined by one space.
        assertEquals("Ravi 9800000001", contact.getText().toString());

        // With a contact set the same button now starts DriverSearchActivity, passing on both
        // addresses and the contact's name and mobile as separate extras.
        click(booking.findViewById(R.id.btn_bookwheele));
        Intent search = shadowOf(booking).getNextStartedActivity();
        assertEquals(DriverSearchActivity.class.getName(), search.getComponent().getClassName());
        assertEquals("4 Park Street", search.getStringExtra(DriverSearchActivity.PICKUP));
        assertEquals("9 Lake Road", search.getStringExtra(DriverSearchActivity.DROP));
        assertEquals("Ravi", search.getStringExtra(DriverSearchActivity.CONTACT_NAME));
        assertEquals("9800000001", search.getStringExtra(DriverSearchActivity.CONTACT_MOBILE));
    }

    @Test
    public void couponOpensAndServerListsAreNotAvailable() {
        BookWheelerActivity booking = start();
        click(booking.findViewById(R.id.txt_applycode));
        assertEquals(CoupunActivity.class.getName(),
                shadowOf(booking).getNextStartedActivity().getComponent().getClassName());
        // The goods-type tap opens nothing and only shows the not_available toast.
        click(booking.findViewById(R.id.txt_goodtype));
        assertEquals(booking.getString(R.string.not_available), ShadowToast.getTextOfLatestToast());
    }
}
