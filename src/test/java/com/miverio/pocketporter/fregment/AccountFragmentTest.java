/*
 * Robolectric tests of the account tab: each test starts with a saved profile, opens the home
 * screen on the user tab, and then checks the shown profile, the edit dialog that saves to the
 * profile, the referral share chooser, the dial and wallet shortcuts, language choice and logout.
 */
package com.miverio.pocketporter.fregment;

import static com.miverio.pocketporter.Screens.click;
import static com.miverio.pocketporter.Screens.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.miverio.pocketporter.R;
import com.miverio.pocketporter.Screens;
import com.miverio.pocketporter.activity.HomeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class AccountFragmentTest {
    private SharedPreferences profile;
    private HomeActivity home;

    /**
     * The profile is committed before HomeActivity starts so the tab reads it on its first
     * display; shown then idles the looper so the tab's fragment view exists before any test looks
     * up its views.
     */
    @Before
    public void openAccount() {
        profile = RuntimeEnvironment.getApplication().getSharedPreferences(AccountFragment.PROFILE, Context.MODE_PRIVATE);
        profile.edit().putString(AccountFragment.NAME, "Ravi").putString(AccountFragment.MOBILE, "9800000001")
                .putString(AccountFragment.EMAIL, "ravi@example.com").putString(AccountFragment.CODE, "RAVI42").commit();
        home = Screens.startHome();
        ((BottomNavigationView) home.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.navigation_user);
        shown(home);
    }

    /**
     * Looks views up through the activity, which finds them inside the fragment shown in its
     * container.
     */
    private String text(int id) {
        return ((TextView) home.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheProfileAndEditSavesANonEmptyName() {
        assertEquals("Ravi", text(R.id.txt_name));
        assertEquals("9800000001", text(R.id.txt_phone));
        assertEquals("RAVI42", text(R.id.txt_redercode));

        // The edit dialog opens with the saved name; an empty name gets an error and the dialog
        // stays open.
        click(home.findViewById(R.id.txt_edit));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        EditText name = dialog.findViewById(R.id.ed_name);
        assertEquals("Ravi", name.getText().toString());
        name.setText("");
        dialog.findViewById(R.id.btn_send).performClick();
        assertNotNull(name.getError());
        assertTrue(dialog.isShowing());

        name.setText("Asha");
        ((EditText) dialog.findViewById(R.id.ed_email)).setText("asha@example.com");
        // A valid name closes the dialog, stores the name under NAME and shows the new email on
        // the tab at once.
        dialog.findViewById(R.id.btn_send).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("Asha", profile.getString(AccountFragment.NAME, null));
        assertEquals("asha@example.com", text(R.id.txt_email));
    }

    @Test
    public void shareSendsTheReferralCodeThroughAChooser() {
        click(home.findViewById(R.id.txt_share));
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // The shared text is the share_referral_code string, one space, then the saved CODE.
        assertEquals(home.getString(R.string.share_referral_code) + " RAVI42", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void callOpensTheDiallerAndWalletSelectsItsTab() {
        click(home.findViewById(R.id.txt_call));
        assertEquals(Intent.ACTION_DIAL, shadowOf(home).getNextStartedActivity().getAction());
        // The wallet entry selects the wallet item in the bottom navigation, which in turn shows
        // WalletFragment.
        click(home.findViewById(R.id.txt_wallet));
        assertEquals(R.id.navigation_wallet,
                ((BottomNavigationView) home.findViewById(R.id.bottom_navigation)).getSelectedItemId());
        assertTrue(shown(home) instanceof WalletFragment);
    }

    @Test
    public void chosenLanguageIsSavedAndApplied() {
        click(home.findViewById(R.id.txt_launge));
        // Choosing lvl_hind saves hi under the key language in the preferences file of the same
        // name and applies it both to the default locale and to the activity's resources.
        ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.lvl_hind).performClick();
        assertEquals("hi", home.getSharedPreferences("language", Context.MODE_PRIVATE).getString("language", null));
        assertEquals("hi", Locale.getDefault().getLanguage());
        assertEquals("hi", home.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }

    @Test
    public void logoutClearsTheProfile() {
        // Logout empties the whole profile file, not only the fields shown, and the name on the
        // tab becomes empty.
        click(home.findViewById(R.id.txt_logout));
        assertTrue(profile.getAll().isEmpty());
        assertEquals("", text(R.id.txt_name));
    }
}
