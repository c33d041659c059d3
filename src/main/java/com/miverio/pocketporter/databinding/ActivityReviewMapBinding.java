/*
 * Gives typed access to btnProce, lvlView, recyclerDrop, txtAddnewstop and txtPickaddress in the
 * activity_review_map layout. The inflate overloads create the tree and call bind. bind resolves
 * each id and throws a NullPointerException naming the first one it cannot find. lvlView is a
 * LinearLayout nested inside the LinearLayout that getRoot returns.
 */
package com.miverio.pocketporter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.pocketporter.R;

public final class ActivityReviewMapBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnProce;

  @NonNull
  public final LinearLayout lvlView;

  @NonNull
  public final RecyclerView recyclerDrop;

  @NonNull
  public final TextView txtAddnewstop;

  @NonNull
  public final TextView txtPickaddress;

  /**
   * The constructor is private, so every instance comes from bind with all five views already
   * found.
   */
  private ActivityReviewMapBinding(@NonNull LinearLayout rootView, @NonNull TextView btnProce,
      @NonNull LinearLayout lvlView, @NonNull RecyclerView recyclerDrop,
      @NonNull TextView txtAddnewstop, @NonNull TextView txtPickaddress) {
    this.rootView = rootView;
    this.btnProce = btnProce;
    this.lvlView = lvlView;
    this.recyclerDrop = recyclerDrop;
    this.txtAddnewstop = txtAddnewstop;
    this.txtPickaddress = txtPickaddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReviewMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReviewMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, because attachToRoot is false. addView below
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_review_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReviewMapBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be named in the exception.
    int id;
    // Lookups stop at the first null. If btn_proce and lvl_view are found but recycler_drop is
    // not, the message names recycler_drop and the two text views are never looked up.
    missingId: {
      id = R.id.btn_proce;
      TextView btnProce = ViewBindings.findChildViewById(rootView, id);
      if (btnProce == null) {
        break missingId;
      }

      id = R.id.lvl_view;
      LinearLayout lvlView = ViewBindings.findChildViewById(rootView, id);
      if (lvlView == null) {
        break missingId;
      }

      id = R.id.recycler_drop;
      RecyclerView recyclerDrop = ViewBindings.findChildViewById(rootView, id);
      if (recyclerDrop == null) {
        break missingId;
      }

      id = R.id.txt_addnewstop;
      TextView txtAddnewstop = ViewBindings.findChildViewById(rootView, id);
      if (txtAddnewstop == null) {
        break missingId;
      }

      id = R.id.txt_pickaddress;
      TextView txtPickaddress = ViewBindings.findChildViewById(rootView, id);
      if (txtPickaddress == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the layout root is not a LinearLayout.
      return new ActivityReviewMapBinding((LinearLayout) rootView, btnProce, lvlView, recyclerDrop,
          txtAddnewstop, txtPickaddress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
