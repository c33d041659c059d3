/*
 * Collects typed references to the twenty-one named views of the activity_logistic_detail layout,
 * under a CoordinatorLayout root. Inflating goes through the two-argument or three-argument
 * inflate, and both finish in bind; bind can also be called directly on a view that is already
 * inflated. bind fetches each child by id in a fixed order and stops at the first one that is
 * absent, throwing an exception that names it. Only when all lookups succeed is the private
 * constructor called, and the caller reads the views from the public final fields.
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

public final class ActivityLogisticDetailBinding implements ViewBinding {
  /**
   * Private top view returned by getRoot. bind casts the view it is given to CoordinatorLayout, so
   * a root of another class throws ClassCastException at that point.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Each public field is final and set once in the constructor, so a binding keeps pointing at the
   * same views for its whole life.
   */
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextView edHeight;

  @NonNull
  public final ImageView imaBack;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final LinearLayout lvlLogistic;

  @NonNull
  public final LinearLayout lvlParcel;

  @NonNull
  public final LinearLayout lvlProduct;

  @NonNull
  public final LinearLayout lvlRider;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView txtBreath;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDropaddress;

  @NonNull
  public final TextView txtLenth;

  @NonNull
  public final TextView txtPackid;

  @NonNull
  public final TextView txtPickaddress;

  @NonNull
  public final TextView txtRidername;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtVtype;

  @NonNull
  public final TextView txtWight;

  @NonNull
  public final TextView txtttotle;

  /**
   * Private so that only bind creates instances, and only after every argument has been found.
   */
  private ActivityLogisticDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull TextView edHeight, @NonNull ImageView imaBack,
      @NonNull ImageView imgIcon, @NonNull LinearLayout lvlLogistic,
      @NonNull LinearLayout lvlParcel, @NonNull LinearLayout lvlProduct,
      @NonNull LinearLayout lvlRider, @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle,
      @NonNull TextView txtBreath, @NonNull TextView txtDate, @NonNull TextView txtDropaddress,
      @NonNull TextView txtLenth, @NonNull TextView txtPackid, @NonNull TextView txtPickaddress,
      @NonNull TextView txtRidername, @NonNull TextView txtStatus, @NonNull TextView txtVtype,
      @NonNull TextView txtWight, @NonNull TextView txtttotle) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.edHeight = edHeight;
    this.imaBack = imaBack;
    this.imgIcon = imgIcon;
    this.lvlLogistic = lvlLogistic;
    this.lvlParcel = lvlParcel;
    this.lvlProduct = lvlProduct;
    this.lvlRider = lvlRider;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.txtBreath = txtBreath;
    this.txtDate = txtDate;
    this.txtDropaddress = txtDropaddress;
    this.txtLenth = txtLenth;
    this.txtPackid = txtPackid;
    this.txtPickaddress = txtPickaddress;
    this.txtRidername = txtRidername;
    this.txtStatus = txtStatus;
    this.txtVtype = txtVtype;
    this.txtWight = txtWight;
    this.txtttotle = txtttotle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLogisticDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no parent-specific layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLogisticDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attach is false lets the inflater build layout params for that
    // parent without adding the root. Adding happens explicitly below when attachToParent is true,
    // which then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_logistic_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so inflated and pre-existing views go through the same checks.
    return bind(root);
  }

  @NonNull
  public static ActivityLogisticDetailBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so that after a break out of the labelled block it
    // identifies the view that could not be found.
    int id;
    missingId: {
      // The app bar is the first lookup. If it and later views are all absent, the message names
      // appbar.
      id = R.id.appbar;
      // The search covers the descendants of rootView. A null result means no view with this id
      // exists below it.
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.ed_height;
      TextView edHeight = ViewBindings.findChildViewById(rootView, id);
      if (edHeight == null) {
        break missingId;
      }

      id = R.id.ima_back;
      ImageView imaBack = ViewBindings.findChildViewById(rootView, id);
      if (imaBack == null) {
        break missingId;
      }

      id = R.id.img_icon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.lvl_logistic;
      LinearLayout lvlLogistic = ViewBindings.findChildViewById(rootView, id);
      if (lvlLogistic == null) {
        break missingId;
      }

      id = R.id.lvl_parcel;
      LinearLayout lvlParcel = ViewBindings.findChildViewById(rootView, id);
      if (lvlParcel == null) {
        break missingId;
      }

      id = R.id.lvl_product;
      LinearLayout lvlProduct = ViewBindings.findChildViewById(rootView, id);
      if (lvlProduct == null) {
        break missingId;
      }

      id = R.id.lvl_rider;
      LinearLayout lvlRider = ViewBindings.findChildViewById(rootView, id);
      if (lvlRider == null) {
        break missingId;
      }

      // The generic result is assigned to the androidx Toolbar type. If the view with this id
      // belonged to an unrelated class, the assignment would throw ClassCastException rather than
      // break out of the block.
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

      id = R.id.txt_breath;
      TextView txtBreath = ViewBindings.findChildViewById(rootView, id);
      if (txtBreath == null) {
        break missingId;
      }

      id = R.id.txt_date;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txt_dropaddress;
      TextView txtDropaddress = ViewBindings.findChildViewById(rootView, id);
      if (txtDropaddress == null) {
        break missingId;
      }

      id = R.id.txt_lenth;
      TextView txtLenth = ViewBindings.findChildViewById(rootView, id);
      if (txtLenth == null) {
        break missingId;
      }

      id = R.id.txt_packid;
      TextView txtPackid = ViewBindings.findChildViewById(rootView, id);
      if (txtPackid == null) {
        break missingId;
      }

      id = R.id.txt_pickaddress;
      TextView txtPickaddress = ViewBindings.findChildViewById(rootView, id);
      if (txtPickaddress == null) {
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

      id = R.id.txt_vtype;
      TextView txtVtype = ViewBindings.findChildViewById(rootView, id);
      if (txtVtype == null) {
        break missingId;
      }

      id = R.id.txt_wight;
      TextView txtWight = ViewBindings.findChildViewById(rootView, id);
      if (txtWight == null) {
        break missingId;
      }

      // Last of the twenty-one lookups. Reaching past it means every field can be filled.
      id = R.id.txtttotle;
      TextView txtttotle = ViewBindings.findChildViewById(rootView, id);
      if (txtttotle == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter list, since most of the
      // parameters share the TextView type and a swap would still compile.
      return new ActivityLogisticDetailBinding((CoordinatorLayout) rootView, appbar, edHeight,
          imaBack, imgIcon, lvlLogistic, lvlParcel, lvlProduct, lvlRider, toolbar, toolbarTitle,
          txtBreath, txtDate, txtDropaddress, txtLenth, txtPackid, txtPickaddress, txtRidername,
          txtStatus, txtVtype, txtWight, txtttotle);
    }
    // Example: if every view up to txt_status is found but txt_vtype is absent, id still holds
    // R.id.txt_vtype here. The message then ends with that resource's full name, in the
    // package:id/txt_vtype form.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException, so callers that catch it must catch that class.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
