/*
 * Wraps the activity_strippayment layout in typed view references. inflate builds the view tree
 * and passes it to bind, which finds the four required children under a LinearLayout root and
 * hands them to the private constructor. The host shows getRoot() and reads the public fields,
 * including the Stripe CardInputWidget, directly.
 */
package com.miverio.pocketporter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.pocketporter.R;
import com.stripe.android.view.CardInputWidget;

public final class ActivityStrippaymentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardInputWidget cardInputWidget;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final Button payButton;

  @NonNull
  public final TextView txtTotal;

  private ActivityStrippaymentBinding(@NonNull LinearLayout rootView,
      @NonNull CardInputWidget cardInputWidget, @NonNull ImageView imgBack,
      @NonNull Button payButton, @NonNull TextView txtTotal) {
    this.rootView = rootView;
    this.cardInputWidget = cardInputWidget;
    this.imgBack = imgBack;
    this.payButton = payButton;
    this.txtTotal = txtTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStrippaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStrippaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive the root's layout params from it, while false keeps
    // the root detached so the next line alone decides attachment; attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.activity_strippayment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStrippaymentBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id still held in `id`.
    int id;
    missingId: {
      id = R.id.cardInputWidget;
      CardInputWidget cardInputWidget = ViewBindings.findChildViewById(rootView, id);
      if (cardInputWidget == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.payButton;
      Button payButton = ViewBindings.findChildViewById(rootView, id);
      if (payButton == null) {
        break missingId;
      }

      id = R.id.txt_total;
      TextView txtTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtTotal == null) {
        break missingId;
      }

      // The cast requires the layout's top element itself to be a LinearLayout; any other root
      // throws ClassCastException here even when all four children were found.
      return new ActivityStrippaymentBinding((LinearLayout) rootView, cardInputWidget, imgBack,
          payButton, txtTotal);
    }
    // Example: with payButton absent, id still holds R.id.payButton, so the message ends with its
    // full name in package:id/payButton form and txt_total is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
