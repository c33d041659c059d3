/*
 * Shows the courier summary under the courier-service title and, on continue, starts
 * DriverSearchActivity with only the pickup and drop extras it received. The weight and size
 * extras have keys here, but this class reads none of them.
 */
package com.miverio.pocketporter.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.miverio.pocketporter.R;
import com.miverio.pocketporter.databinding.ActivityCourierService1Binding;

import butterknife.ButterKnife;

/** The courier parcel's summary; its price is the server's and stays empty. */
public class CourierServiceActivity1 extends AppCompatActivity {
    /**
     * Extra keys that CourierServiceActivity uses to build its intent, so changing a value here
     * changes both sides together.
     */
    public static final String PICKUP = "pickup";
    public static final String DROP = "drop";
    public static final String WEIGHT = "weight";
    public static final String LENGTH = "length";
    public static final String BREADTH = "breadth";
    public static final String HEIGHT = "height";

    ImageView imaBack;
    TextView toolbarTitle;
    TextView txtPrice;
    TextView txtContinue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityCourierService1Binding.inflate(getLayoutInflater()).getRoot());
        ButterKnife.bind(this);
        toolbarTitle.setText(R.string.courier_service);
    }

    void onBindClick(View view) {
        int id = view.getId();
        if (id == R.id.ima_back) {
            finish();
        } else if (id == R.id.txt_continue) {
            // No contact extras are sent here, unlike the booking from BookWheelerActivity.
            startActivity(new Intent(this, DriverSearchActivity.class)
                    .putExtra(DriverSearchActivity.PICKUP, getIntent().getStringExtra(PICKUP))
                    .putExtra(DriverSearchActivity.DROP, getIntent().getStringExtra(DROP)));
        }
    }
}
