/*
 * Drives the local-trip flow. The address line opens DropMapActivity for the pickup and the drop
 * row opens it for the drop, and each result comes back to onActivityResult under its request
 * code. A pickup result is written into txtAddress; a drop result starts BookWheelerActivity with
 * both addresses, but only when a pickup is already set. The current-location button fills
 * txtAddress directly from the device's last known coordinates.
 */
package com.miverio.pocketporter.fregment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.miverio.pocketporter.R;
import com.miverio.pocketporter.activity.BookWheelerActivity;
import com.miverio.pocketporter.activity.DropMapActivity;
import com.miverio.pocketporter.databinding.FragmentHomeBinding;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/** A local trip: choose the pickup and the drop address, then book a vehicle. */
public class HomeFragment extends Fragment {
    /**
     * Request codes that tell onActivityResult which address came back, so the two must differ.
     */
    static final int PICKUP = 1;
    static final int DROP = 2;

    TextView txtAddress;
    ImageView imageMarker;
    LinearLayout locationMarker;
    LinearLayout lvlSorry;
    LinearLayout lvlDrop;

    private Unbinder unbinder;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = FragmentHomeBinding.inflate(inflater, container, false).getRoot();
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    void onBindClick(View view) {
        int id = view.getId();
        if (id == R.id.txt_address) {
            startActivityForResult(new Intent(getActivity(), DropMapActivity.class), PICKUP);
        } else if (id == R.id.lvl_drop) {
            startActivityForResult(new Intent(getActivity(), DropMapActivity.class), DROP);
        } else if (id == R.id.img_currunt) {
            DropMapActivity.showLastKnownLocation(requireActivity(), txtAddress, lvlSorry);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, such as backing out of DropMapActivity, changes nothing.
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        String address = data.getStringExtra(DropMapActivity.ADDRESS);
        if (requestCode == PICKUP) {
            txtAddress.setError(null);
            txtAddress.setText(address);
        } else if (requestCode == DROP) {
            // The drop is not kept: without a pickup, the chosen drop is discarded and must be
            // picked again after the pickup is set.
            if (txtAddress.length() == 0) {
                txtAddress.setError(getString(R.string.pickup_address));
                return;
            }
            // txtAddress is not cleared, so the same pickup remains for the next trip.
            startActivity(new Intent(getActivity(), BookWheelerActivity.class)
                    .putExtra(BookWheelerActivity.PICKUP, txtAddress.getText().toString())
                    .putExtra(BookWheelerActivity.DROP, address));
        }
    }
}
