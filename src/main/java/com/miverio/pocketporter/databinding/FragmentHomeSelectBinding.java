/*
 * Binds the fragment_home_select layout, whose root is a FrameLayout, to thirteen child views. One
 * of them is a CustomRecyclerView from the app's utility package. inflate builds the tree,
 * optionally adds it to a parent, and then defers to bind, so both creation paths share one lookup
 * chain. bind fetches each child by resource ID in field order. The first null result skips the
 * remaining lookups and throws a NullPointerException carrying that ID's resource name. Only a
 * full set of children reaches the private constructor, so each public field of a returned
 * instance refers to a view that was found.
 */
package com.miverio.pocketporter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.pocketporter.R;
import com.miverio.pocketporter.utility.CustomRecyclerView;

public final class FragmentHomeSelectBinding implements ViewBinding {
  /**
   * Private and returned through getRoot, whose declared type is FrameLayout rather than View.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout crd1;

  @NonNull
  public final LinearLayout crd3;

  @NonNull
  public final LinearLayout crd4;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final LinearLayout lvlClick;

  @NonNull
  public final LinearLayout lvlDrop;

  /**
   * The view declared under recycler_banner must be a CustomRecyclerView or a subclass of it. The
   * generic result of findChildViewById is cast to this type at the assignment in bind.
   */
  @NonNull
  public final CustomRecyclerView recyclerBanner;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtPickaddress;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtTotle;

  @NonNull
  public final TextView txtType;

  /**
   * The constructor is private, so instances come only from bind, once all thirteen lookups have
   * returned non-null views.
   */
  private FragmentHomeSelectBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout crd1,
      @NonNull LinearLayout crd3, @NonNull LinearLayout crd4, @NonNull ImageView imgIcon,
      @NonNull LinearLayout lvlClick, @NonNull LinearLayout lvlDrop,
      @NonNull CustomRecyclerView recyclerBanner, @NonNull TextView txtAddress,
      @NonNull TextView txtDate, @NonNull TextView txtPickaddress, @NonNull TextView txtStatus,
      @NonNull TextView txtTotle, @NonNull TextView txtType) {
    this.rootView = rootView;
    this.crd1 = crd1;
    this.crd3 = crd3;
    this.crd4 = crd4;
    this.imgIcon = imgIcon;
    this.lvlClick = lvlClick;
    this.lvlDrop = lvlDrop;
    this.recyclerBanner = recyclerBanner;
    this.txtAddress = txtAddress;
    this.txtDate = txtDate;
    this.txtPickaddress = txtPickaddress;
    this.txtStatus = txtStatus;
    this.txtTotle = txtTotle;
    this.txtType = txtType;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater derive layout params from parent while leaving
    // the root detached until the optional addView below.
    View root = inflater.inflate(R.layout.fragment_home_select, parent, false);
    // parent is marked @Nullable, but this branch calls addView on it, so a true attachToParent
    // requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeSelectBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with id holding its resource ID.
    int id;
    // There are thirteen checks in sequence. If crd_3 is absent, crd_4 and every later ID are
    // never looked up, so a layout missing several views reports only the earliest one.
    missingId: {
      id = R.id.crd_1;
      LinearLayout crd1 = ViewBindings.findChildViewById(rootView, id);
      if (crd1 == null) {
        break missingId;
      }

      id = R.id.crd_3;
      LinearLayout crd3 = ViewBindings.findChildViewById(rootView, id);
      if (crd3 == null) {
        break missingId;
      }

      id = R.id.crd_4;
      LinearLayout crd4 = ViewBindings.findChildViewById(rootView, id);
      if (crd4 == null) {
        break missingId;
      }

      id = R.id.img_icon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.lvl_click;
      LinearLayout lvlClick = ViewBindings.findChildViewById(rootView, id);
      if (lvlClick == null) {
        break missingId;
      }

      id = R.id.lvl_drop;
      LinearLayout lvlDrop = ViewBindings.findChildViewById(rootView, id);
      if (lvlDrop == null) {
        break missingId;
      }

      id = R.id.recycler_banner;
      // A view under recycler_banner of a different class fails here with ClassCastException
      // rather than with the missing-view error.
      CustomRecyclerView recyclerBanner = ViewBindings.findChildViewById(rootView, id);
      if (recyclerBanner == null) {
        break missingId;
      }

      id = R.id.txt_address;
      TextView txtAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtAddress == null) {
        break missingId;
      }

      id = R.id.txt_date;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txt_pickaddress;
      TextView txtPickaddress = ViewBindings.findChildViewById(rootView, id);
      if (txtPickaddress == null) {
        break missingId;
      }

      id = R.id.txt_status;
      TextView txtStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtStatus == null) {
        break missingId;
      }

      id = R.id.txt_totle;
      TextView txtTotle = ViewBindings.findChildViewById(rootView, id);
      if (txtTotle == null) {
        break missingId;
      }

      id = R.id.txt_type;
      TextView txtType = ViewBindings.findChildViewById(rootView, id);
      if (txtType == null) {
        break missingId;
      }

      // The cast needs the inflated root to be a FrameLayout; any other root type throws
      // ClassCastException.
      return new FragmentHomeSelectBinding((FrameLayout) rootView, crd1, crd3, crd4, imgIcon,
          lvlClick, lvlDrop, recyclerBanner, txtAddress, txtDate, txtPickaddress, txtStatus,
          txtTotle, txtType);
    }
    // For a missing txt_type this gives "com.miverio.pocketporter:id/txt_type".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
