/*
 * Wraps the custome_paymentitem layout: a LinearLayout root holding an ImageView and two
 * TextViews. The inflate overloads create the tree and pass its root to bind. bind resolves the
 * three IDs in order and returns an instance only when all are present. The object is just a
 * holder: it sets no text or image, so filling the views is left to whoever calls it.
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

public final class CustomePaymentitemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgIcon;

  /**
   * Holds the view carrying R.id.txt_subtitel; the field name follows that ID.
   */
  @NonNull
  public final TextView txtSubtitel;

  @NonNull
  public final TextView txtTitle;

  private CustomePaymentitemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgIcon,
      @NonNull TextView txtSubtitel, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.imgIcon = imgIcon;
    this.txtSubtitel = txtSubtitel;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomePaymentitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomePaymentitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as this layout's root even when a parent is given;
    // attaching happens afterwards through addView.
    View root = inflater.inflate(R.layout.custome_paymentitem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomePaymentitemBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.img_icon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      // Reached only after img_icon was found. A missing txt_subtitel therefore stops the search
      // before txt_title is tried.
      id = R.id.txt_subtitel;
      TextView txtSubtitel = ViewBindings.findChildViewById(rootView, id);
      if (txtSubtitel == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; another root type throws
      // ClassCastException here.
      return new CustomePaymentitemBinding((LinearLayout) rootView, imgIcon, txtSubtitel, txtTitle);
    }
    // For example, if img_icon is present but txt_subtitel is absent, id still holds
    // R.id.txt_subtitel and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
