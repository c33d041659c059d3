/*
 * Lets the user settle on an address, either from the search text or from the device's last known
 * coordinates, and returns it under ADDRESS with RESULT_OK. txtAddress holds the candidate. Send
 * falls back to the search text when txtAddress is empty, and shows the sorry view when both are
 * empty. showLastKnownLocation is also called by HomeFragment, which passes its own address and
 * sorry views.
 */
package com.miverio.pocketporter.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.miverio.pocketporter.R;

import java.util.Locale;

import butterknife.ButterKnife;

/** Picks an address, typed or the device's own, and returns it to the caller. */
public class DropMapActivity extends AppCompatActivity {
    /** The chosen address in the result. */
    public static final String ADDRESS = "address";

    ImageView imgBack;
    EditText edSearch;
    TextView txtAddress;
    TextView btnSend;
    LinearLayout locationMarkertext;
    ImageView imageMarker;
    LinearLayout locationMarker;
    LinearLayout lvlSorry;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_drop_map);
        ButterKnife.bind(this);
    }

    void onBindClick(View view) {
        int id = view.getId();
        // Tapping the search field copies its current text; text typed later is picked up only by
        // send, and only while txtAddress is still empty.
        if (id == R.id.ed_search) {
            txtAddress.setText(edSearch.getText().toString());
        } else if (id == R.id.btn_send) {
            // A coordinate or earlier search text already in txtAddress takes precedence over the
            // search field.
            if (txtAddress.length() == 0) {
                txtAddress.setText(edSearch.getText().toString());
            }
            String address = txtAddress.getText().toString();
            if (address.isEmpty()) {
                lvlSorry.setVisibility(View.VISIBLE);
            } else {
                setResult(RESULT_OK, new Intent().putExtra(ADDRESS, address));
                finish();
            }
        } else if (id == R.id.img_currunt) {
            showLastKnownLocation(this, txtAddress, lvlSorry);
        } else if (id == R.id.img_back) {
            finish();
        }
    }

    /**
     * Writes the device's last known location into address, or shows sorry when there is none.
     * Without a precise or approximate location permission it asks for both and shows sorry.
     */
    public static void showLastKnownLocation(Activity activity, TextView address, View sorry) {
        Location location = null;
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_COARSE_LOCATION)
                == PackageManager.PERMISSION_GRANTED) {
            LocationManager manager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
            // Walks the enabled providers in the order returned and keeps the first non-null fix;
            // later providers are still visited but not queried. With no provider enabled,
            // location stays null.
            for (String provider : manager.getProviders(true)) {
                if (location == null) {
                    location = manager.getLastKnownLocation(provider);
                }
            }
        } else {
            // The request is only started here; this call still ends with location null, so the
            // sorry view is shown.
            ActivityCompat.requestPermissions(activity,
                    new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                            Manifest.permission.ACCESS_COARSE_LOCATION}, 0);
        }
        sorry.setVisibility(location == null ? View.VISIBLE : View.GONE);
        if (location != null) {
            // Writes plain decimal coordinates rather than a street address, for example
            // 12.971599, 77.594566: six places, and a dot separator whatever the default locale.
            address.setText(String.format(Locale.US, "%.6f, %.6f",
                    location.getLatitude(), location.getLongitude()));
        }
    }
}
