/*
 * Wraps the custome_goodsitem layout: a LinearLayout with two ImageViews and a title TextView.
 * inflate builds the tree and passes it to bind, which finds the children in the order img_icon,
 * img_select, txt_title and throws naming the first one absent. Each inflate call yields an
 * independent instance with its own views.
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

public final class CustomeGoodsitemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * img_icon also appears in other layouts; bind searches only under its own rootView, so the ids
   * do not clash.
   */
  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final ImageView imgSelect;

  @NonNull
  public final TextView txtTitle;

  private CustomeGoodsitemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgIcon,
      @NonNull ImageView imgSelect, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.imgIcon = imgIcon;
    this.imgSelect = imgSelect;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomeGoodsitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomeGoodsitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; attaching is done by the next line and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.custome_goodsitem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomeGoodsitemBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id still held in `id`.
    int id;
    missingId: {
      id = R.id.img_icon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.img_select;
      ImageView imgSelect = ViewBindings.findChildViewById(rootView, id);
      if (imgSelect == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; the root must be a LinearLayout for the
      // cast.
      return new CustomeGoodsitemBinding((LinearLayout) rootView, imgIcon, imgSelect, txtTitle);
    }
    // Example: with img_select absent, id holds R.id.img_select at the break, so the message names
    // it and txt_title is not searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
