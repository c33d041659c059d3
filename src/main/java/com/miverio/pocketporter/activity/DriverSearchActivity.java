/*
 * Displays the pickup and drop addresses handed in as extras on the driver-search screen and
 * handles its call, cancel and back controls. Cancelling asks first, and only the yes button
 * finishes the screen. The contact extras have keys here, but onCreate reads only the two
 * addresses.
 */
package com.miverio.pocketporter.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.miverio.pocketporter.R;

import butterknife.ButterKnife;

/** Follows the search for a driver between the pickup and the drop it is handed. */
public class DriverSearchActivity extends AppCompatActivity {
    /**
     * Keys set by BookWheelerActivity and CourierServiceActivity1; only BookWheelerActivity also
     * sets the two contact keys.
     */
    public static final String PICKUP = "pickup";
    public static final String DROP = "drop";
    public static final String CONTACT_NAME = "contact_name";
    public static final String CONTACT_MOBILE = "contact_mobile";

    TextView txtName;
    ImageView imgIcon;
    TextView txtTitle;
    TextView txtSubtitel;
    TextView btnCancel;
    ScrollView lvlView;
    TextView txtPicaddress;
    TextView txtDropaddress;
    TextView txtPackagenumber;
    TextView txtTimer;
    TextView txtMsg;
    TextView txtRidername;
    TextView txtVtype;
    ImageView imgWheeler;
    ImageView imgRiderapp;
    LinearLayout locationMarkertext;
    LinearLayout lvlRiderinfo;
    TextView txtMsghead;
    TextView txtMsgsub;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_driver_search);
        ButterKnife.bind(this);
        // A missing extra yields null, which TextView shows as empty text.
        txtPicaddress.setText(getIntent().getStringExtra(PICKUP));
        txtDropaddress.setText(getIntent().getStringExtra(DROP));
    }

    void onBindClick(View view) {
        int id = view.getId();
        if (id == R.id.img_call) {
            // The rider and their number come from the server: the dialler opens empty.
            startActivity(new Intent(Intent.ACTION_DIAL));
        } else if (id == R.id.btn_cancel) {
            // The negative button has no listener, so it only closes the dialog and the search
            // screen stays open.
            new AlertDialog.Builder(this)
                    .setMessage(R.string.are_you_cancel_trip)
                    .setPositiveButton(R.string.yes, (dialog, which) -> finish())
                    .setNegativeButton(R.string.cancel, null)
                    .show();
        } else if (id == R.id.img_back) {
            finish();
        }
    }
}
