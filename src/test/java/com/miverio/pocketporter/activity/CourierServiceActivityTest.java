/*
 * Robolectric test of the two-step courier flow: home's third card starts CourierServiceActivity,
 * whose continue checks the fields and starts CourierServiceActivity1 with them, and that screen's
 * continue starts driver search with the pickup and drop carried through both screens.
 */
package com.miverio.pocketporter.activity;

import static com.miverio.pocketporter.Screens.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.miverio.pocketporter.R;
import com.miverio.pocketporter.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CourierServiceActivityTest {
    @Test
    public void courierNeedsEveryFieldThenReachesDriverSearch() {
        HomeActivity home = Screens.startHome();
        click(home.findViewById(R.id.crd_3));
        // The screen is built from the intent home actually started, so any extras home puts on it
        // reach the activity.
        CourierServiceActivity courier = Robolectric.buildActivity(CourierServiceActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        int[] fields = {R.id.pickup, R.id.drop, R.id.ed_wight, R.id.ed_lenth, R.id.ed_breath, R.id.ed_height};
        String[] values = {"4 Park Street", "9 Lake Road", "2", "30", "20", "10"};
        ((EditText) courier.findViewById(R.id.pickup)).setText(values[0]);
        // With only the pickup filled, continue leaves pickup without an error, marks drop, and
        // starts nothing.
        click(courier.findViewById(R.id.txt_continue));
        assertNull(((EditText) courier.findViewById(R.id.pickup)).getError());
        assertNotNull(((EditText) courier.findViewById(R.id.drop)).getError());
        assertNull(shadowOf(courier).getNextStartedActivity());

        // Starts at 1 because the pickup was already set; fields and values pair up by index, so
        // the last pair gives height 10.
        for (int i = 1; i < fields.length; i++) {
            ((EditText) courier.findViewById(fields[i])).setText(values[i]);
        }
        click(courier.findViewById(R.id.txt_continue));
        Intent summary = shadowOf(courier).getNextStartedActivity();
        assertEquals(CourierServiceActivity1.class.getName(), summary.getComponent().getClassName());
        assertEquals("10", summary.getStringExtra(CourierServiceActivity1.HEIGHT));
        // The back view is img_back here but ima_back on the next screen; each must finish its own
        // activity.
        click(courier.findViewById(R.id.img_back));
        assertTrue(courier.isFinishing());

        // Built from the summary intent so the pickup and drop extras set by the first screen are
        // what the second passes on.
        CourierServiceActivity1 next = Robolectric.buildActivity(CourierServiceActivity1.class, summary).setup().get();
        assertEquals(next.getString(R.string.courier_service),
                ((TextView) next.findViewById(R.id.toolbar_title)).getText().toString());
        click(next.findViewById(R.id.txt_continue));
        Intent search = shadowOf(next).getNextStartedActivity();
        assertEquals(DriverSearchActivity.class.getName(), search.getComponent().getClassName());
        assertEquals("4 Park Street", search.getStringExtra(DriverSearchActivity.PICKUP));
        assertEquals("9 Lake Road", search.getStringExtra(DriverSearchActivity.DROP));
        click(next.findViewById(R.id.ima_back));
        assertTrue(next.isFinishing());
    }
}
