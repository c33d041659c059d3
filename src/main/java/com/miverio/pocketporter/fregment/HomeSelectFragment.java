/*
 * Routes the home tab's three service cards. The local-trip and packers-and-movers cards push
 * HomeFragment and CategoryFragment into HomeActivity's container with back support, and the
 * courier card starts CourierServiceActivity as a separate activity.
 */
package com.miverio.pocketporter.fregment;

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
import com.miverio.pocketporter.activity.CourierServiceActivity;
import com.miverio.pocketporter.activity.HomeActivity;
import com.miverio.pocketporter.databinding.FragmentHomeSelectBinding;
import com.miverio.pocketporter.utility.CustomRecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/** The home tab: the local trip, courier and packers and movers cards. */
public class HomeSelectFragment extends Fragment {
    LinearLayout crd1;
    LinearLayout crd3;
    LinearLayout crd4;
    CustomRecyclerView recyclerView;
    TextView txtAddress;
    ImageView imgIcon;
    TextView txtDate;
    TextView txtType;
    TextView txtTotle;
    TextView txtPickaddress;
    LinearLayout lvlDrop;
    TextView txtStatus;
    LinearLayout lvlClick;

    private Unbinder unbinder;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = FragmentHomeSelectBinding.inflate(inflater, container, false).getRoot();
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the view references when the view is destroyed, which also happens when a
        // pushed fragment replaces this one while it waits on the back stack.
        unbinder.unbind();
    }

    void onBindClick(View view) {
        int id = view.getId();
        // Pushed with openFragment rather than switched as a tab, so back returns here; selecting
        // any tab later drops these pushed screens.
        if (id == R.id.crd_1) {
            ((HomeActivity) requireActivity()).openFragment(new HomeFragment());
        } else if (id == R.id.crd_3) {
            // The courier flow runs in its own activities, outside the tab container and its back
            // stack.
            startActivity(new Intent(getActivity(), CourierServiceActivity.class));
        } else if (id == R.id.crd_4) {
            ((HomeActivity) requireActivity()).openFragment(new CategoryFragment());
        }
    }
}
