/*
 * Robolectric tests of the home screen's navigation: the fragment behind each bottom tab, the
 * service cards that either show a fragment in the container or start an activity, and that back
 * after a card and then a tab leaves one fragment. Screens.shown idles the main looper first, so
 * pending fragment transactions are committed before the container is read.
 */
package com.miverio.pocketporter.activity;

import static com.miverio.pocketporter.Screens.click;
import static com.miverio.pocketporter.Screens.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.miverio.pocketporter.R;
import com.miverio.pocketporter.Screens;
import com.miverio.pocketporter.fregment.AccountFragment;
import com.miverio.pocketporter.fregment.CategoryFragment;
import com.miverio.pocketporter.fregment.HomeFragment;
import com.miverio.pocketporter.fregment.HomeSelectFragment;
import com.miverio.pocketporter.fregment.LogisticFragment;
import com.miverio.pocketporter.fregment.TripFragment;
import com.miverio.pocketporter.fregment.WalletFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    @Test
    public void bottomNavigationShowsEachTabOpeningOnHome() {
        HomeActivity home = Screens.startHome();
        assertTrue(shown(home) instanceof HomeSelectFragment);
        BottomNavigationView navigation = home.findViewById(R.id.bottom_navigation);
        // items and fragments pair up by index; navigation_home is last, so the loop ends back on
        // HomeSelectFragment after every other tab has been shown.
        int[] items = {R.id.navigation_logistic, R.id.navigation_orders, R.id.navigation_wallet,
                R.id.navigation_user, R.id.navigation_home};
        Class<?>[] fragments = {LogisticFragment.class, TripFragment.class, WalletFragment.class,
                AccountFragment.class, HomeSelectFragment.class};
        for (int i = 0; i < items.length; i++) {
            navigation.setSelectedItemId(items[i]);
            assertEquals(fragments[i], shown(home).getClass());
        }
    }

    @Test
    public void homeCardsShowOrOpenTheirService() {
        HomeActivity home = Screens.startHome();
        click(home.findViewById(R.id.crd_1));
        assertTrue(shown(home) instanceof HomeFragment);
        // Back returns to HomeSelectFragment, so the card's fragment was added to the back stack.
        home.onBackPressed();
        assertTrue(shown(home) instanceof HomeSelectFragment);

        click(home.findViewById(R.id.crd_4));
        assertTrue(shown(home) instanceof CategoryFragment);
        // Back again so the home cards are showing when crd_3 is looked up.
        home.onBackPressed();

        click(home.findViewById(R.id.crd_3));
        assertEquals(CourierServiceActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aTabLeavesNoCardBehindItForBack() {
        HomeActivity home = Screens.startHome();
        click(home.findViewById(R.id.crd_1));
        BottomNavigationView navigation = home.findViewById(R.id.bottom_navigation);
        navigation.setSelectedItemId(R.id.navigation_wallet);
        assertTrue(shown(home) instanceof WalletFragment);
        // Back after the tab must not bring the card's fragment back; the fragment manager ends
        // with a single fragment.
        home.onBackPressed();
        // Called only to idle the looper so the back navigation has run before the fragments are
        // counted.
        shown(home);
        assertEquals(1, home.getSupportFragmentManager().getFragments().size());
    }
}
