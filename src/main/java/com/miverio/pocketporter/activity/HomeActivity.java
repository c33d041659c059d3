/*
 * Hosts the app's tabs. Each bottom-navigation selection replaces the container with a new
 * fragment and clears the back stack, while openFragment pushes sub-screens that back can undo.
 * Fragments reach openFragment and selectTab by casting their host, so they expect this activity.
 * The saved language is applied before the layout inflates.
 */
package com.miverio.pocketporter.activity;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.miverio.pocketporter.R;
import com.miverio.pocketporter.fregment.AccountFragment;
import com.miverio.pocketporter.fregment.HomeSelectFragment;
import com.miverio.pocketporter.fregment.LogisticFragment;
import com.miverio.pocketporter.fregment.TripFragment;
import com.miverio.pocketporter.fregment.WalletFragment;

/** The launcher: a bottom navigation whose items show their fragment in container. */
public class HomeActivity extends AppCompatActivity implements BottomNavigationView.OnNavigationItemSelectedListener {
    BottomNavigationView bottomNavigation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, or the inflated views would take their strings from the
        // previous locale.
        AccountFragment.applyLanguage(this);
        setContentView(R.layout.activity_home);
        bottomNavigation = findViewById(R.id.bottom_navigation);
        bottomNavigation.setOnNavigationItemSelectedListener(this);
        // Home is selected only on a first start. After a recreation, such as a language change,
        // the fragment manager restores the shown fragment, and selecting here would replace it.
        if (savedInstanceState == null) {
            bottomNavigation.setSelectedItemId(R.id.navigation_home);
        }
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        Fragment fragment;
        int id = item.getItemId();
        if (id == R.id.navigation_logistic) {
            fragment = new LogisticFragment();
        } else if (id == R.id.navigation_orders) {
            fragment = new TripFragment();
        } else if (id == R.id.navigation_wallet) {
            fragment = new WalletFragment();
        } else if (id == R.id.navigation_user) {
            fragment = new AccountFragment();
        } else {
            // Any other id, navigation_home included, falls back to the home tab.
            fragment = new HomeSelectFragment();
        }
        // A tab starts afresh: what openFragment stacked before it is dropped, so back cannot show it.
        getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        // A new fragment is created on every selection, so a tab does not keep its state across
        // switches.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
        return true;
    }

    /** Shows fragment in container; back returns to what was there. */
    public void openFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment)
                .addToBackStack(null).commit();
    }

    /** Selects the bottom navigation item itemId, showing its fragment. */
    public void selectTab(int itemId) {
        bottomNavigation.setSelectedItemId(itemId);
    }
}
