/*
 * Wraps the activity_trip_detail layout, rooted in a CoordinatorLayout, in 24 typed child
 * references. inflate builds the tree and passes it to bind, which looks up every child in field
 * order and hands them all to the private constructor. One missing id stops the lookup and throws,
 * so an instance always holds a full set of non-null views. Callers fill the screen by writing to
 * the public fields and show getRoot(). bind also accepts a tree inflated elsewhere, provided its
 * root is a CoordinatorLayout and it contains all 24 ids.
 */
package com.miverio.pocketporter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.pocketporter.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityTripDetailBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView imaBack;

  @NonNull
  public final ImageView imgCategory;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final ImageView imgPayment;

  @NonNull
  public final LinearLayout lvlDiscount;

  @NonNull
  public final LinearLayout lvlDrop;

  @NonNull
  public final LinearLayout lvlRider;

  @NonNull
  public final LinearLayout lvlWallet;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView txtCoupondis;

  @NonNull
  public final TextView txtCtitle;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtPackid;

  @NonNull
  public final TextView txtPaymenttitle;

  @NonNull
  public final TextView txtPickaddress;

  @NonNull
  public final TextView txtPorterfare;

  @NonNull
  public final TextView txtRidername;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtTotal;

  @NonNull
  public final TextView txtVtype;

  @NonNull
  public final TextView txtWallet;

  @NonNull
  public final TextView txtttotle;

  private ActivityTripDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull ImageView imaBack, @NonNull ImageView imgCategory,
      @NonNull ImageView imgIcon, @NonNull ImageView imgPayment,
      @NonNull LinearLayout lvlDiscount, @NonNull LinearLayout lvlDrop,
      @NonNull LinearLayout lvlRider, @NonNull LinearLayout lvlWallet, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTitle, @NonNull TextView txtCoupondis,
      @NonNull TextView txtCtitle, @NonNull TextView txtDate, @NonNull TextView txtPackid,
      @NonNull TextView txtPaymenttitle, @NonNull TextView txtPickaddress,
      @NonNull TextView txtPorterfare, @NonNull TextView txtRidername,
      @NonNull TextView txtStatus, @NonNull TextView txtTotal, @NonNull TextView txtVtype,
      @NonNull TextView txtWallet, @NonNull TextView txtttotle) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.imaBack = imaBack;
    this.imgCategory = imgCategory;
    this.imgIcon = imgIcon;
    this.imgPayment = imgPayment;
    this.lvlDiscount = lvlDiscount;
    this.lvlDrop = lvlDrop;
    this.lvlRider = lvlRider;
    this.lvlWallet = lvlWallet;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.txtCoupondis = txtCoupondis;
    this.txtCtitle = txtCtitle;
    this.txtDate = txtDate;
    this.txtPackid = txtPackid;
    this.txtPaymenttitle = txtPaymenttitle;
    this.txtPickaddress = txtPickaddress;
    this.txtPorterfare = txtPorterfare;
    this.txtRidername = txtRidername;
    this.txtStatus = txtStatus;
    this.txtTotal = txtTotal;
    this.txtVtype = txtVtype;
    this.txtWallet = txtWallet;
    this.txtttotle = txtttotle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTripDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTripDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater set layout params from it without attaching; attachment
    // happens only on the next line, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_trip_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any id missing from the inflated layout surfaces here as an exception, not later as a null
    // field.
    return bind(root);
  }

  @NonNull
  public static ActivityTripDetailBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id still held in `id`.
    int id;
    missingId: {
      // Lookups run in field order, from appbar to txtttotle; when several ids are missing, only
      // the first in this order is reported.
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      // Each lookup overwrites id before searching, so at a break it holds exactly the id that
      // failed.
      id = R.id.ima_back;
      ImageView imaBack = ViewBindings.findChildViewById(rootView, id);
      if (imaBack == null) {
        break missingId;
      }

      id = R.id.img_category;
      ImageView imgCategory = ViewBindings.findChildViewById(rootView, id);
      if (imgCategory == null) {
        break missingId;
      }

      id = R.id.img_icon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.img_payment;
      ImageView imgPayment = ViewBindings.findChildViewById(rootView, id);
      if (imgPayment == null) {
        break missingId;
      }

      id = R.id.lvl_discount;
      LinearLayout lvlDiscount = ViewBindings.findChildViewById(rootView, id);
      if (lvlDiscount == null) {
        break missingId;
      }

      id = R.id.lvl_drop;
      LinearLayout lvlDrop = ViewBindings.findChildViewById(rootView, id);
      if (lvlDrop == null) {
        break missingId;
      }

      id = R.id.lvl_rider;
      LinearLayout lvlRider = ViewBindings.findChildViewById(rootView, id);
      if (lvlRider == null) {
        break missingId;
      }

      id = R.id.lvl_wallet;
      LinearLayout lvlWallet = ViewBindings.findChildViewById(rootView, id);
      if (lvlWallet == null) {
        break missingId;
      }

      // The type on the left decides the cast; a view of another class under this id throws
      // ClassCastException at this assignment.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.txt_coupondis;
      TextView txtCoupondis = ViewBindings.findChildViewById(rootView, id);
      if (txtCoupondis == null) {
        break missingId;
      }

      id = R.id.txt_ctitle;
      TextView txtCtitle = ViewBindings.findChildViewById(rootView, id);
      if (txtCtitle == null) {
        break missingId;
      }

      id = R.id.txt_date;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txt_packid;
      TextView txtPackid = ViewBindings.findChildViewById(rootView, id);
      if (txtPackid == null) {
        break missingId;
      }

      id = R.id.txt_paymenttitle;
      TextView txtPaymenttitle = ViewBindings.findChildViewById(rootView, id);
      if (txtPaymenttitle == null) {
        break missingId;
      }

      id = R.id.txt_pickaddress;
      TextView txtPickaddress = ViewBindings.findChildViewById(rootView, id);
      if (txtPickaddress == null) {
        break missingId;
      }

      id = R.id.txt_porterfare;
      TextView txtPorterfare = ViewBindings.findChildViewById(rootView, id);
      if (txtPorterfare == null) {
        break missingId;
      }

      id = R.id.txt_ridername;
      TextView txtRidername = ViewBindings.findChildViewById(rootView, id);
      if (txtRidername == null) {
        break missingId;
      }

      id = R.id.txt_status;
      TextView txtStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtStatus == null) {
        break missingId;
      }

      // R.id.txt_total is shared with the payment screen's layout; bind searches only under
      // rootView, so the same id in another layout does not interfere.
      id = R.id.txt_total;
      TextView txtTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtTotal == null) {
        break missingId;
      }

      id = R.id.txt_vtype;
      TextView txtVtype = ViewBindings.findChildViewById(rootView, id);
      if (txtVtype == null) {
        break missingId;
      }

      id = R.id.txt_wallet;
      TextView txtWallet = ViewBindings.findChildViewById(rootView, id);
      if (txtWallet == null) {
        break missingId;
      }

      id = R.id.txtttotle;
      TextView txtttotle = ViewBindings.findChildViewById(rootView, id);
      if (txtttotle == null) {
        break missingId;
      }

      // Reached only after all 24 lookups succeed; the root cast is the last check and can still
      // fail for a non-CoordinatorLayout root.
      return new ActivityTripDetailBinding((CoordinatorLayout) rootView, appbar, imaBack,
          imgCategory, imgIcon, imgPayment, lvlDiscount, lvlDrop, lvlRider, lvlWallet, toolbar,
          toolbarTitle, txtCoupondis, txtCtitle, txtDate, txtPackid, txtPaymenttitle, txtPickaddress,
          txtPorterfare, txtRidername, txtStatus, txtTotal, txtVtype, txtWallet, txtttotle);
    }
    // Example: if the layout lacks txt_date, the block exits on the 14th lookup with id at
    // R.id.txt_date, so the message names txt_date and txt_packid onward is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
