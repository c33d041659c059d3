/*
 * Wraps the custome_payment_wallet layout, a LinearLayout root holding an EditText and a
 * LinearLayout. The inflate overloads produce the view tree and pass its root to bind. bind
 * resolves both IDs and builds the object through the private constructor, or throws naming the
 * first ID it could not find.
 */
package com.miverio.pocketporter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.pocketporter.R;

public final class CustomePaymentWalletBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edAmount;

  @NonNull
  public final LinearLayout lvlList;

  private CustomePaymentWalletBinding(@NonNull LinearLayout rootView, @NonNull EditText edAmount,
      @NonNull LinearLayout lvlList) {
    this.rootView = rootView;
    this.edAmount = edAmount;
    this.lvlList = lvlList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomePaymentWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomePaymentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the returned view as this layout's root, which is what bind
    // expects to search and cast.
    View root = inflater.inflate(R.layout.custome_payment_wallet, parent, false);
    // A null parent combined with attachToParent set to true throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomePaymentWalletBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.ed_amount;
      EditText edAmount = ViewBindings.findChildViewById(rootView, id);
      if (edAmount == null) {
        break missingId;
      }

      // Other bindings also look up R.id.lvl_list. The search covers only views under this
      // rootView, so the same ID in other layouts does not interfere.
      id = R.id.lvl_list;
      LinearLayout lvlList = ViewBindings.findChildViewById(rootView, id);
      if (lvlList == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout, even though both children
      // were found.
      return new CustomePaymentWalletBinding((LinearLayout) rootView, edAmount, lvlList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
