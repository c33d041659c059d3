/*
 * Robolectric tests of the local-trip fragment that home's first card shows: pickup and drop are
 * each picked in DropMapActivity and returned as results, a booking starts once both are set, the
 * current-location icon fills pickup from the last known location or shows the sorry row, and
 * pickup survives the activity being recreated.
 */
package com.miverio.pocketporter.fregment;

import static com.miverio.pocketporter.Screens.click;
import static com.miverio.pocketporter.Screens.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.widget.TextView;

import com.miverio.pocketporter.R;
import com.miverio.pocketporter.Screens;
import com.miverio.pocketporter.activity.BookWheelerActivity;
import com.miverio.pocketporter.activity.DropMapActivity;
import com.miverio.pocketporter.activity.HomeActivity;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
    /**
     * Returns home with HomeFragment in its container and its views ready to look up.
     */
    private HomeActivity openLocalTrip() {
        HomeActivity home = Screens.startHome();
        click(home.findViewById(R.id.crd_1));
        shown(home);
        return home;
    }

    private static void answer(HomeActivity home, String address) {
        // Takes the newest request made with startActivityForResult, checks that it targets the
        // address picker, and hands back RESULT_OK with the address as the picker would.
        ShadowActivity.IntentForResult asked = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(DropMapActivity.class.getName(), asked.intent.getComponent().getClassName());
        // receiveResult matches the result to the pending request by its intent, so the request
        // code need not be known here.
        shadowOf(home).receiveResult(asked.intent, Activity.RESULT_OK,
                new Intent().putExtra(DropMapActivity.ADDRESS, address));
    }

    /** Grants permission and gives provider a last known location of 22.5, 88.25. */
    private static void locateDevice(HomeActivity home, String permission, String provider) {
        shadowOf(home.getApplication()).grantPermissions(permission);
        Location location = new Location(provider);
        location.setLatitude(22.5);
        location.setLongitude(88.25);
        LocationManager manager = (LocationManager) home.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(provider, true);
        shadowOf(manager).setLastKnownLocation(provider, location);
    }

    @Test
    public void pickupThenDropOpenBookingWithBoth() {
        HomeActivity home = openLocalTrip();
        click(home.findViewById(R.id.txt_address));
        answer(home, "4 Park Street");
        assertEquals("4 Park Street", ((TextView) home.findViewById(R.id.txt_address)).getText().toString());

        // With pickup set, answering the drop starts BookWheelerActivity straight away with both
        // addresses as extras.
        click(home.findViewById(R.id.lvl_drop));
        answer(home, "9 Lake Road");
        Intent booking = shadowOf(home).getNextStartedActivity();
        assertEquals(BookWheelerActivity.class.getName(), booking.getComponent().getClassName());
        assertEquals("4 Park Street", booking.getStringExtra(BookWheelerActivity.PICKUP));
        assertEquals("9 Lake Road", booking.getStringExtra(BookWheelerActivity.DROP));
    }

    @Test
    public void currentLocationFillsPickupOrSaysSorry() {
        HomeActivity home = openLocalTrip();
        // No permission has been granted yet, so the tap ends on the sorry row.
        click(home.findViewById(R.id.img_currunt));
        assertEquals(View.VISIBLE, home.findViewById(R.id.lvl_sorry).getVisibility());

        locateDevice(home, Manifest.permission.ACCESS_FINE_LOCATION, LocationManager.GPS_PROVIDER);
        click(home.findViewById(R.id.img_currunt));
        assertEquals(View.GONE, home.findViewById(R.id.lvl_sorry).getVisibility());
        // Both coordinates are printed with six decimals and joined by a comma and space: 22.5 and
        // 88.25 give 22.500000, 88.250000.
        assertEquals("22.500000, 88.250000", ((TextView) home.findViewById(R.id.txt_address)).getText().toString());
    }

    @Test
    public void dropWithoutPickupAsksForThePickup() {
        HomeActivity home = openLocalTrip();
        click(home.findViewById(R.id.lvl_drop));
        answer(home, "9 Lake Road");
        // The last screen started is still the drop's map: no booking follows it.
        assertEquals(DropMapActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        // The pickup field gets an error instead, and a later pickup answer clears it.
        assertNotNull(((TextView) home.findViewById(R.id.txt_address)).getError());
        click(home.findViewById(R.id.txt_address));
        answer(home, "4 Park Street");
        assertNull(((TextView) home.findViewById(R.id.txt_address)).getError());
    }

    @Test
    public void pickupOutlivesHomeBeingRecreatedWhileTheDropIsChosen() {
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivity home = controller.get();
        click(home.findViewById(R.id.crd_1));
        click(home.findViewById(R.id.txt_address));
        answer(home, "4 Park Street");
        click(home.findViewById(R.id.lvl_drop));
        // The request code is read now because the recreated activity's shadow did not start the
        // request, so the result is delivered to it by code with callOnActivityResult.
        int request = shadowOf(home).getNextStartedActivityForResult().requestCode;

        // recreate destroys and rebuilds the activity and its fragments; the pickup chosen before
        // must survive it for the booking to carry it.
        home = controller.recreate().get();
        shadowOf(home).callOnActivityResult(request, Activity.RESULT_OK,
                new Intent().putExtra(DropMapActivity.ADDRESS, "9 Lake Road"));
        assertEquals("4 Park Street", shadowOf(home).getNextStartedActivity().getStringExtra(BookWheelerActivity.PICKUP));
    }

    @Test
    public void approximateLocationIsAskedForAndUsed() {
        HomeActivity home = openLocalTrip();
        click(home.findViewById(R.id.img_currunt));
        // Without any grant the tap asks for permissions, and the approximate one must be among
        // them.
        assertTrue(Arrays.asList(shadowOf(home).getLastRequestedPermission().requestedPermissions)
                .contains(Manifest.permission.ACCESS_COARSE_LOCATION));

        // Only the coarse permission and the network provider are set up this time, and that is
        // enough to fill pickup.
        locateDevice(home, Manifest.permission.ACCESS_COARSE_LOCATION, LocationManager.NETWORK_PROVIDER);
        click(home.findViewById(R.id.img_currunt));
        assertEquals("22.500000, 88.250000", ((TextView) home.findViewById(R.id.txt_address)).getText().toString());
    }
}
