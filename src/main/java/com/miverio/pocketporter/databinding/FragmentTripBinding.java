/*
 * Binds the fragment_trip layout, whose root is a LinearLayout, to a LinearLayout named
 * lvlNotfound and a RecyclerView named recycleviewTrip. inflate builds the tree, optionally adds
 * it to a parent, and passes the root to bind. bind checks both children in order and builds the
 * binding only when both are found. A missing child ends in a NullPointerException with that ID's
 * resource name.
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

public final class FragmentTripBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lvlNotfound;

  @NonNull
  public final RecyclerView recycleviewTrip;

  private FragmentTripBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lvlNotfound,
      @NonNull RecyclerView recycleviewTrip) {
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
  public static FragmentTripBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent for layout params but does not attach, so attaching is decided
    // solely by the branch below.
    View root = inflater.inflate(R.layout.fragment_trip, parent, false);
    // addView is called on parent, so parent must not be null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTripBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with id holding its resource ID.
    int id;
    // If lvl_notfound is present but recycleview_trip is not, the second check breaks with id set
    // to R.id.recycleview_trip.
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

      // The cast requires a LinearLayout root; any other root type throws ClassCastException.
      return new FragmentTripBinding((LinearLayout) rootView, lvlNotfound, recycleviewTrip);
    }
    // For a missing list this yields "com.miverio.pocketporter:id/recycleview_trip".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
