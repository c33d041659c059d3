/*
 * Binds the item_wheeler layout: two ImageViews, a clickable LinearLayout and three TextViews
 * under a LinearLayout root. inflate creates the views and delegates to bind. bind checks the six
 * ids one after another and returns a holder whose fields are all non-null, or throws
 * NullPointerException naming the first id not found.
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

public final class ItemWheelerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final ImageView imgImfo;

  @NonNull
  public final LinearLayout lvlClick;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtTime;

  private ItemWheelerBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgIcon,
      @NonNull ImageView imgImfo, @NonNull LinearLayout lvlClick, @NonNull TextView txtName,
      @NonNull TextView txtPrice, @NonNull TextView txtTime) {
    this.rootView = rootView;
    this.imgIcon = imgIcon;
    this.imgImfo = imgImfo;
    this.lvlClick = lvlClick;
    this.txtName = txtName;
    this.txtPrice = txtPrice;
    this.txtTime = txtTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWheelerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWheelerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the item_wheeler root is returned. attachToParent then adds
    // it by hand, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_wheeler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWheelerBinding bind(@NonNull View rootView) {
    int id;
    // Order: img_icon, img_imfo, lvl_click, txt_name, txt_price, txt_time. A break leaves id on
    // the failing entry; for example, with only txt_price absent, the message names txt_price.
    missingId: {
      id = R.id.img_icon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.img_imfo;
      ImageView imgImfo = ViewBindings.findChildViewById(rootView, id);
      if (imgImfo == null) {
        break missingId;
      }

      id = R.id.lvl_click;
      LinearLayout lvlClick = ViewBindings.findChildViewById(rootView, id);
      if (lvlClick == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txt_price;
      TextView txtPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtPrice == null) {
        break missingId;
      }

      id = R.id.txt_time;
      TextView txtTime = ViewBindings.findChildViewById(rootView, id);
      if (txtTime == null) {
        break missingId;
      }

      // imgIcon and imgImfo share a type, as do the three TextViews, so the argument order must
      // follow the constructor exactly.
      return new ItemWheelerBinding((LinearLayout) rootView, imgIcon, imgImfo, lvlClick, txtName,
          txtPrice, txtTime);
    }
    // getResourceName converts the int id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
