/*
 * Binds the fragment_logistic layout to a LinearLayout named lvlNotfound and a RecyclerView named
 * recycleviewTrip under a LinearLayout root. inflate builds the tree and defers to bind. bind
 * looks up both children by ID and builds the binding only when both exist; otherwise it throws a
 * NullPointerException naming the missing ID.
 */
package com.miverio.pocketporter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.pocketporter.R;

public final class FragmentLogisticBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lvlNotfound;

  @NonNull
  public final RecyclerView recycleviewTrip;

  private FragmentLogisticBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lvlNotfound, @NonNull RecyclerView recycleviewTrip) {
    this.rootView = rootView;
    this.lvlNotfound = lvlNotfound;
    this.recycleviewTrip = recycleviewTrip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLogisticBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLogisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while passing false lets the inflater derive layout params from parent
    // without attaching the root.
    View root = inflater.inflate(R.layout.fragment_logistic, parent, false);
    // This branch calls addView on parent, so parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLogisticBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with id holding its resource ID.
    int id;
    // lvl_notfound is checked first. If both views are absent, only lvl_notfound is named in the
    // exception.
    missingId: {
      id = R.id.lvl_notfound;
      LinearLayout lvlNotfound = ViewBindings.findChildViewById(rootView, id);
      if (lvlNotfound == null) {
        break missingId;
      }

      id = R.id.recycleview_trip;
      RecyclerView recycleviewTrip = ViewBindings.findChildViewById(rootView, id);
      if (recycleviewTrip == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other type throws
      // ClassCastException.
      return new FragmentLogisticBinding((LinearLayout) rootView, lvlNotfound, recycleviewTrip);
    }
    // id still holds the constant set just before the break that led here, so the name belongs to
    // the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
