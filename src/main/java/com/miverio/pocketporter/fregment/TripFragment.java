/*
 * Inflates the trip layout with its generated binding class, binds ButterKnife to the root view it
 * returns, and undoes that binding when the view is destroyed; the home screen shows it for the
 * orders tab.
 */
package com.miverio.pocketporter.fregment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.miverio.pocketporter.databinding.FragmentTripBinding;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/** Trips: a list that only the server fills, so its not-found row shows. */
public class TripFragment extends Fragment {
    RecyclerView recycleviewTrip;
    LinearLayout lvlNotfound;

    /**
     * Replaced on every onCreateView and unbound in onDestroyView, so each view the fragment
     * creates is released once.
     */
    private Unbinder unbinder;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = FragmentTripBinding.inflate(inflater, container, false).getRoot();
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
