/*
 * Inflates the packers-and-movers screen with its category and product lists; HomeSelectFragment
 * pushes it through HomeActivity.openFragment, so back returns to the home tab. No data or adapter
 * is set here.
 */
package com.miverio.pocketporter.fregment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.miverio.pocketporter.databinding.FragmentCategoryBinding;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/** Packers and movers: categories and products, lists that only the server fills. */
public class CategoryFragment extends Fragment {
    RecyclerView recyclerView;
    RecyclerView recyclerViewProduct;

    private Unbinder unbinder;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = FragmentCategoryBinding.inflate(inflater, container, false).getRoot();
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the view references once the view is destroyed, since the fragment instance can
        // outlive it.
        unbinder.unbind();
    }
}
