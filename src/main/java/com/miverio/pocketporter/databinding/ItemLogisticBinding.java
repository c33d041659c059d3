/*
 * Binds the item_logistic layout, whose root is a LinearLayout holding an icon, a clickable
 * LinearLayout and six TextViews. inflate creates the tree and hands its root to bind. bind
 * resolves the eight ids one by one and stops at the first that yields null. The holder is built
 * only after every lookup succeeds, so all public fields are non-null. A failure ends in
 * NullPointerException carrying the missing id's resource name.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.pocketporter.R;

public final class ItemLogisticBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final LinearLayout lvlClick;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDropaddress;

  @NonNull
  public final TextView txtPickaddress;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtTotle;

  @NonNull
  public final TextView txtType;

  private ItemLogisticBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgIcon,
      @NonNull LinearLayout lvlClick, @NonNull TextView txtDate, @NonNull TextView txtDropaddress,
      @NonNull TextView txtPickaddress, @NonNull TextView txtStatus, @NonNull TextView txtTotle,
      @NonNull TextView txtType) {
    this.rootView = rootView;
    this.imgIcon = imgIcon;
    this.lvlClick = lvlClick;
    this.txtDate = txtDate;
    this.txtDropaddress = txtDropaddress;
    this.txtPickaddress = txtPickaddress;
    this.txtStatus = txtStatus;
    this.txtTotle = txtTotle;
    this.txtType = txtType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLogisticBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root has no parent-derived layout parameters and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLogisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns this layout's root, not the parent. The later
    // addView needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_logistic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLogisticBinding bind(@NonNull View rootView) {
    int id;
    // Order of checks: img_icon, lvl_click, txt_date, txt_dropaddress, txt_pickaddress,
    // txt_status, txt_totle, txt_type. If txt_date and txt_type were both absent, the loop stops
    // at txt_date, the third check, and only that name is reported.
    missingId: {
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

      // The argument order must match the constructor's. Six arguments are TextViews, so a swap
      // compiles but binds the wrong views.
      return new ItemLogisticBinding((LinearLayout) rootView, imgIcon, lvlClick, txtDate,
          txtDropaddress, txtPickaddress, txtStatus, txtTotle, txtType);
    }
    // Reached only by a break. getResourceName turns id into a readable package:type/entry name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
