/*
 * Robolectric tests of three small screens: the coupon and help screens finish on back, help shows
 * its TITLE and TEXT extras, and the password screen finishes with RESULT_OK only when both
 * entries match.
 */
package com.miverio.pocketporter.activity;

import static com.miverio.pocketporter.Screens.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.miverio.pocketporter.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The coupon, help page and password screens. */
@RunWith(RobolectricTestRunner.class)
public class SmallScreensTest {
    @Test
    public void couponBackCloses() {
        // Built without an intent; back is all that is checked.
        CoupunActivity coupons = Robolectric.buildActivity(CoupunActivity.class).setup().get();
        click(coupons.findViewById(R.id.img_back));
        assertTrue(coupons.isFinishing());
    }

    @Test
    public void helpShowsItsPageAndBackCloses() {
        // The two extras are read back unchanged from txt_title and txt_desc.
        Intent intent = new Intent().putExtra(HelpDetailsActivity.TITLE, "Refunds")
                .putExtra(HelpDetailsActivity.TEXT, "Refunds reach the wallet.");
        HelpDetailsActivity help = Robolectric.buildActivity(HelpDetailsActivity.class, intent).setup().get();
        assertEquals("Refunds", ((TextView) help.findViewById(R.id.txt_title)).getText().toString());
        assertEquals("Refunds reach the wallet.", ((TextView) help.findViewById(R.id.txt_desc)).getText().toString());
        click(help.findViewById(R.id.img_back));
        assertTrue(help.isFinishing());
    }

    @Test
    public void passwordNeedsTheSameConfirmation() {
        // Built without extras; the two fields are the new password and its confirmation.
        ChanegPasswordActivity change = Robolectric.buildActivity(ChanegPasswordActivity.class).setup().get();
        EditText password = change.findViewById(R.id.ed_password);
        EditText confirmation = change.findViewById(R.id.ed_conpassword1);
        // An empty submit marks the password field.
        click(change.findViewById(R.id.btn_submit));
        assertNotNull(password.getError());

        password.setText("secret1");
        // Different entries put the error on the confirmation field and keep the screen open.
        confirmation.setText("secret2");
        click(change.findViewById(R.id.btn_submit));
        assertNotNull(confirmation.getError());
        assertFalse(change.isFinishing());

        // With both entries equal to secret1 the screen sets RESULT_OK and finishes.
        confirmation.setText("secret1");
        click(change.findViewById(R.id.btn_submit));
        assertEquals(Activity.RESULT_OK, shadowOf(change).getResultCode());
        assertTrue(change.isFinishing());
    }
}
