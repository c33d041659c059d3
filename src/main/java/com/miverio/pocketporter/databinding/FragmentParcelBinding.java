/*
 * Binds the fragment_parcel layout to a LinearLayout named lvlNotfound and a RecyclerView named
 * recycleviewTrip, held under a LinearLayout root. Both inflate overloads end in bind. bind
 * fetches the two children by ID and reaches the private constructor only when neither is null;
 * otherwise it throws a NullPointerException carrying the missing ID's resource name.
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

public final class FragmentParcelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lvlNotfound;

  @NonNull
  public final RecyclerView recycleviewTrip;

  private FragmentParcelBinding(@NonNull LinearLayout rootView,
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
  public static FragmentParcelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentParcelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params from parent while leaving it detached
    // until the optional addView.
    View root = inflater.inflate(R.layout.fragment_parcel, parent, false);
    // parent is @Nullable, yet addView is called on it here, so attaching requires a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentParcelBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with id holding its resource ID.
    int id;
    // The lookup order decides the report. If lvl_notfound is absent, recycleview_trip is never
    // checked, even if it is missing too.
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

      // A layout root that is not a LinearLayout makes this cast throw ClassCastException.
      return new FragmentParcelBinding((LinearLayout) rootView, lvlNotfound, recycleviewTrip);
    }
    // This point is reached only by a break, so id names the view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
