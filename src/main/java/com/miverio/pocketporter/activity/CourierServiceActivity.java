/*
 * Collects a courier parcel's pickup and drop addresses and its weight, length, breadth and
 * height, then starts CourierServiceActivity1 with each value as a trimmed string extra. The back
 * image just finishes the screen.
 */
package com.miverio.pocketporter.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.miverio.pocketporter.R;
import com.miverio.pocketporter.databinding.ActivityCourierServiceBinding;

import butterknife.ButterKnife;

/** A courier parcel: pickup, drop and the parcel's weight and size. */
public class CourierServiceActivity extends AppCompatActivity {
    ImageView imgBack;
    AutoCompleteTextView pickup;
    TextView txtPinPick;
    AutoCompleteTextView drop;
    TextView txtPinDrop;
    EditText edWight;
    EditText edLenth;
    EditText edBreath;
    EditText edHeight;
    TextView txtContinue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityCourierServiceBinding.inflate(getLayoutInflater()).getRoot());
        ButterKnife.bind(this);
    }

    void onBindClick(View view) {
        int id = view.getId();
        if (id == R.id.img_back) {
            finish();
        } else if (id == R.id.txt_continue) {
            // keys and fields are paired by index, so their order must match; a new field needs
            // its key at the same position in keys.
            String[] keys = {CourierServiceActivity1.PICKUP, CourierServiceActivity1.DROP,
                    CourierServiceActivity1.WEIGHT, CourierServiceActivity1.LENGTH,
                    CourierServiceActivity1.BREADTH, CourierServiceActivity1.HEIGHT};
            EditText[] fields = {pickup, drop, edWight, edLenth, edBreath, edHeight};
            Intent intent = new Intent(this, CourierServiceActivity1.class);
            // Fields are checked in order, and the first empty one stops the loop with its hint as
            // the error and the focus, so no activity starts. For example, with weight blank,
            // pickup and drop are already in the intent, but the weight field gets the error and
            // the intent is dropped.
            for (int i = 0; i < fields.length; i++) {
                String value = fields[i].getText().toString().trim();
                if (value.isEmpty()) {
                    fields[i].setError(fields[i].getHint());
                    fields[i].requestFocus();
                    return;
                }
                intent.putExtra(keys[i], value);
            }
            startActivity(intent);
        }
    }
}
