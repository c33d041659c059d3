/*
 * Binds the item_coupon1 layout: one ImageView and five TextViews, each found by its id. inflate
 * creates the tree from the layout and forwards the root to bind. bind checks the six ids one
 * after another and builds the holder only when all are present. Otherwise it throws
 * NullPointerException naming the first missing id.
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

public final class ItemCoupon1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtApply;

  @NonNull
  public final TextView txtCoupon;

  @NonNull
  public final TextView txtDesc;

  @NonNull
  public final TextView txtTitel;

  private ItemCoupon1Binding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
      @NonNull TextView txtAmount, @NonNull TextView txtApply, @NonNull TextView txtCoupon,
      @NonNull TextView txtDesc, @NonNull TextView txtTitel) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.txtAmount = txtAmount;
    this.txtApply = txtApply;
    this.txtCoupon = txtCoupon;
    this.txtDesc = txtDesc;
    this.txtTitel = txtTitel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCoupon1Binding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCoupon1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated root itself; the parent, if any, supplies only layout parameters until
    // the addView below.
    View root = inflater.inflate(R.layout.item_coupon1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCoupon1Binding bind(@NonNull View rootView) {
    int id;
    // Only the first missing view is reported. If txt_amount and txt_desc were both missing, the
    // break at txt_amount fires first and the message names txt_amount alone.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.txt_amount;
      TextView txtAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtAmount == null) {
        break missingId;
      }

      id = R.id.txt_apply;
      TextView txtApply = ViewBindings.findChildViewById(rootView, id);
      if (txtApply == null) {
        break missingId;
      }

      id = R.id.txt_coupon;
      TextView txtCoupon = ViewBindings.findChildViewById(rootView, id);
      if (txtCoupon == null) {
        break missingId;
      }

      id = R.id.txt_desc;
      TextView txtDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtDesc == null) {
        break missingId;
      }

      id = R.id.txt_titel;
      TextView txtTitel = ViewBindings.findChildViewById(rootView, id);
      if (txtTitel == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order. Five of them are TextViews,
      // so swapping two would still compile but would bind the wrong views to the fields.
      return new ItemCoupon1Binding((LinearLayout) rootView, imageView, txtAmount, txtApply,
          txtCoupon, txtDesc, txtTitel);
    }
    // If id is not a known resource, getResourceName itself throws Resources.NotFoundException
    // instead of the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
