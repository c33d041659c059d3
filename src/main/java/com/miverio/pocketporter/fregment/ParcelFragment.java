/*
 * Inflates the parcel layout through its generated binding class, keeping only the root view,
 * binds ButterKnife to that root and returns it; onDestroyView later releases that ButterKnife
 * binding.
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

import com.miverio.pocketporter.databinding.FragmentParcelBinding;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/** Parcel orders, from another version of the app: nothing in this one shows it. */
public class ParcelFragment extends Fragment {
    RecyclerView recycleviewLogistic;
    LinearLayout lvlNotfound;

    /**
     * Made by each onCreateView call and released in onDestroyView, so a view recreated from the
     * back stack gets a fresh one.
     */
    private Unbinder unbinder;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = FragmentParcelBinding.inflate(inflater, container, false).getRoot();
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
