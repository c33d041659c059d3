/*
 * Binds the fragment_category layout to its two RecyclerView children and its FrameLayout root.
 * Both inflate overloads build the view tree and pass its root to bind. bind looks up each child
 * by resource ID and calls the private constructor only when both are found, so every instance
 * holds non-null views. Otherwise bind throws a NullPointerException naming the first ID it could
 * not find.
 */
package com.miverio.pocketporter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.pocketporter.R;

public final class FragmentCategoryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewProduct;

  private FragmentCategoryBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull RecyclerView recyclerViewProduct) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.recyclerViewProduct = recyclerViewProduct;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent set to false lets the inflater build layout params from
    // parent without adding the view; any attaching happens on the next line.
    View root = inflater.inflate(R.layout.fragment_category, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCategoryBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with id holding its resource ID.
    int id;
    // Lookups run in field order, so if both lists are absent, id still holds R.id.recyclerView
    // and that name is the one reported.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recyclerView_product;
      RecyclerView recyclerViewProduct = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewProduct == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a FrameLayout; any other root type throws
      // ClassCastException here.
      return new FragmentCategoryBinding((FrameLayout) rootView, recyclerView, recyclerViewProduct);
    }
    // The name reads like "com.miverio.pocketporter:id/recyclerView_product", in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
