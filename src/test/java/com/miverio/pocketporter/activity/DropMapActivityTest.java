/*
 * Robolectric tests of the address picker: an empty search shows the sorry row and keeps the
 * screen open, while a typed address is returned as the ADDRESS extra with RESULT_OK, whether or
 * not the search field was tapped first.
 */
package com.miverio.pocketporter.activity;

import static com.miverio.pocketporter.Screens.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.miverio.pocketporter.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DropMapActivityTest {
    @Test
    public void typedAddressIsReturnedAndAnEmptyOneIsNot() {
        DropMapActivity map = Robolectric.buildActivity(DropMapActivity.class).setup().get();
        // Nothing is typed yet, so send must show lvl_sorry and must not finish.
        click(map.findViewById(R.id.btn_send));
        assertEquals(View.VISIBLE, map.findViewById(R.id.lvl_sorry).getVisibility());
        assertFalse(map.isFinishing());

        EditText search = map.findViewById(R.id.ed_search);
        search.setText("12 Hill View");
        // Tapping the search field copies its text into txt_address.
        click(search);
        assertEquals("12 Hill View", ((TextView) map.findViewById(R.id.txt_address)).getText().toString());
        click(map.findViewById(R.id.btn_send));
        // RESULT_OK with the ADDRESS extra is the same result that HomeFragmentTest's answer
        // helper feeds back into the home screen.
        assertEquals(Activity.RESULT_OK, shadowOf(map).getResultCode());
        assertEquals("12 Hill View", shadowOf(map).getResultIntent().getStringExtra(DropMapActivity.ADDRESS));
        assertTrue(map.isFinishing());
    }

    @Test
    public void typedAddressIsReturnedWithoutASecondTapOnTheSearch() {
        // The search field is never tapped here; send alone must still return the typed address.
        DropMapActivity map = Robolectric.buildActivity(DropMapActivity.class).setup().get();
        ((EditText) map.findViewById(R.id.ed_search)).setText("12 Hill View");
        click(map.findViewById(R.id.btn_send));
        assertEquals("12 Hill View", shadowOf(map).getResultIntent().getStringExtra(DropMapActivity.ADDRESS));
    }

    @Test
    public void backCloses() {
        DropMapActivity map = Robolectric.buildActivity(DropMapActivity.class).setup().get();
        click(map.findViewById(R.id.img_back));
        assertTrue(map.isFinishing());
    }
}
