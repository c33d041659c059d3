/*
 * Wraps the custome_info layout: a LinearLayout with one ImageView and four TextViews. inflate
 * builds the tree and passes it to bind, which looks up img_icon, txt_capcity, txt_dis, txt_size
 * and txt_title in that order and throws naming the first one missing. The resulting instance
 * holds all five views, which callers fill through the public fields.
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

public final class CustomeInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgIcon;

  /**
   * Bound from txt_capcity, spelled that way in both the field and the id; renaming only one side
   * makes bind throw.
   */
  @NonNull
  public final TextView txtCapcity;

  @NonNull
  public final TextView txtDis;

  @NonNull
  public final TextView txtSize;

  @NonNull
  public final TextView txtTitle;

  private CustomeInfoBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgIcon,
      @NonNull TextView txtCapcity, @NonNull TextView txtDis, @NonNull TextView txtSize,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.imgIcon = imgIcon;
    this.txtCapcity = txtCapcity;
    this.txtDis = txtDis;
    this.txtSize = txtSize;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; a true attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.custome_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomeInfoBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id still held in `id`.
    int id;
    missingId: {
      // This lookup is confined to this layout's tree, so the img_icon ids in other layouts do not
      // interfere.
      id = R.id.img_icon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.txt_capcity;
      TextView txtCapcity = ViewBindings.findChildViewById(rootView, id);
      if (txtCapcity == null) {
        break missingId;
      }

      id = R.id.txt_dis;
      TextView txtDis = ViewBindings.findChildViewById(rootView, id);
      if (txtDis == null) {
        break missingId;
      }

      id = R.id.txt_size;
      TextView txtSize = ViewBindings.findChildViewById(rootView, id);
      if (txtSize == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Constructed only after all five lookups succeed; the cast needs a LinearLayout root.
      return new CustomeInfoBinding((LinearLayout) rootView, imgIcon, txtCapcity, txtDis, txtSize,
          txtTitle);
    }
    // Example: a layout missing both txt_dis and txt_size reports only txt_dis, since the lookup
    // breaks at the first failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
