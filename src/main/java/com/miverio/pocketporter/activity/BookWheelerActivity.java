/*
 * Collects a pickup contact for a trip whose pickup and drop addresses arrive as intent extras
 * under PICKUP and DROP, then forwards all four values to DriverSearchActivity. The contact comes
 * from a dialog whose fields can be prefilled from the profile preferences that AccountFragment
 * keeps. Booking is refused, with an error on the contact field, until the dialog has set a
 * contact. The coupon link opens CoupunActivity.
 */
package com.miverio.pocketporter.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.miverio.pocketporter.R;
import com.miverio.pocketporter.databinding.ActivityBookWheelerBinding;
import com.miverio.pocketporter.databinding.CustomeconfirmdetailsBinding;
import com.miverio.pocketporter.fregment.AccountFragment;

import butterknife.ButterKnife;

/** Books a vehicle from the pickup to the drop it is handed, once a pickup contact is given. */
public class BookWheelerActivity extends AppCompatActivity {
    /**
     * Keys of the address extras this activity receives; their values are read unchanged when
     * DriverSearchActivity is started.
     */
    public static final String PICKUP = "pickup";
    public static final String DROP = "drop";

    RecyclerView recycleviewWheele;
    TextView txtPickupcontect;
    TextView btnBookwheele;
    TextView txtGoodtype;
    TextView txtApplycode;
    ScrollView lvlView;

    /**
     * Both are set together, and only by the dialog's send button once both fields are non-empty,
     * so a null contactName means no contact yet.
     */
    private String contactName;
    private String contactMobile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityBookWheelerBinding.inflate(getLayoutInflater()).getRoot());
        ButterKnife.bind(this);
    }

    void onBindClick(View view) {
        int id = view.getId();
        if (id == R.id.txt_pickupcontect) {
            showContactDialog();
        } else if (id == R.id.txt_applycode) {
            startActivity(new Intent(this, CoupunActivity.class));
        } else if (id == R.id.btn_bookwheele) {
            // Checking the name alone is enough, because the name and the mobile are always
            // assigned in the same step.
            if (contactName == null) {
                txtPickupcontect.setError(getString(R.string.pickup_contact));
                return;
            }
            // A missing PICKUP or DROP extra is passed on as null.
            startActivity(new Intent(this, DriverSearchActivity.class)
                    .putExtra(DriverSearchActivity.PICKUP, getIntent().getStringExtra(PICKUP))
                    .putExtra(DriverSearchActivity.DROP, getIntent().getStringExtra(DROP))
                    .putExtra(DriverSearchActivity.CONTACT_NAME, contactName)
                    .putExtra(DriverSearchActivity.CONTACT_MOBILE, contactMobile));
        } else if (id == R.id.txt_goodtype || id == R.id.lvl_payment) {
            // Goods types and payment methods are lists that only the server gives.
            Toast.makeText(this, R.string.not_available, Toast.LENGTH_SHORT).show();
        }
    }

    private void showContactDialog() {
        CustomeconfirmdetailsBinding binding = CustomeconfirmdetailsBinding.inflate(getLayoutInflater());
        AlertDialog dialog = new AlertDialog.Builder(this).setView(binding.getRoot()).create();
        // Ticking the box copies the saved profile into the fields; a missing key gives an empty
        // string, which the send check then rejects. Unticking leaves the text as it is.
        binding.chUser.setOnCheckedChangeListener((button, checked) -> {
            if (checked) {
                SharedPreferences profile = getSharedPreferences(AccountFragment.PROFILE, MODE_PRIVATE);
                binding.edName.setText(profile.getString(AccountFragment.NAME, ""));
                binding.edMobile.setText(profile.getString(AccountFragment.MOBILE, ""));
            }
        });
        binding.btnSend.setOnClickListener(v -> {
            // Both checks run before the test so that every empty field gets its own error at
            // once; inside a single || the mobile check would be skipped whenever the name is
            // missing.
            boolean nameMissing = isEmpty(binding.edName);
            boolean mobileMissing = isEmpty(binding.edMobile);
            if (nameMissing || mobileMissing) {
                return;
            }
            contactName = binding.edName.getText().toString();
            contactMobile = binding.edMobile.getText().toString();
            // Clears the error left on this field by a booking attempt made before any contact was
            // set.
            txtPickupcontect.setError(null);
            txtPickupcontect.setText(contactName + " " + contactMobile);
            dialog.dismiss();
        });
        dialog.show();
    }

    /** True, with an error on field, when field is empty. */
    private boolean isEmpty(EditText field) {
        // Whitespace-only text counts as empty, and the field's hint is reused as the error
        // message.
        if (field.getText().toString().trim().isEmpty()) {
            field.setError(field.getHint());
            return true;
        }
        return false;
    }
}
