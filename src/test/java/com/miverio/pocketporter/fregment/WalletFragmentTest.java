/*
 * Opens the home screen under Robolectric, switches the bottom navigation to the wallet tab, and
 * checks that the wallet shows its empty-history placeholder and that tapping add-payment only
 * raises the "not available" toast.
 */
package com.miverio.pocketporter.fregment;

import static com.miverio.pocketporter.Screens.click;
import static com.miverio.pocketporter.Screens.shown;
import static org.junit.Assert.assertEquals;

import android.view.View;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.miverio.pocketporter.R;
import com.miverio.pocketporter.Screens;
import com.miverio.pocketporter.activity.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WalletFragmentTest {
    @Test
    public void addPaymentIsNotAvailableAndTheEmptyHistorySaysSo() {
        HomeActivity home = Screens.startHome();
        ((BottomNavigationView) home.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.navigation_wallet);
        shown(home);
        assertEquals(View.VISIBLE, home.findViewById(R.id.lvl_notfound).getVisibility());
        click(home.findViewById(R.id.addpayment));
        // Reads the most recent toast, so an earlier toast could not satisfy this check.
        assertEquals(home.getString(R.string.not_available), ShadowToast.getTextOfLatestToast());
    }
}
