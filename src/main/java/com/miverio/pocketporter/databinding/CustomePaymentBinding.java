/*
 * Wraps the custome_payment layout, rooted in a NestedScrollView, and holds six views found
 * beneath it: three TextViews, two LinearLayouts and a Switch. The inflate overloads build the
 * tree and hand its root to bind. bind looks up each field's ID in declaration order and
 * constructs the object only when all six are present; otherwise it throws naming the first absent
 * ID.
 */
package com.miverio.pocketporter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.pocketporter.R;

public final class CustomePaymentBinding implements ViewBinding {
  /**
   * Typed as NestedScrollView, so getRoot returns the scrolling container itself rather than a
   * plain View.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView btnBooktrip;

  @NonNull
  public final LinearLayout lvlList;

  @NonNull
  public final LinearLayout lvlWallat;

  /**
   * Declared as Switch, so the view carrying R.id.swich must be a Switch or a subclass of it.
   */
  @NonNull
  public final Switch swich;

  @NonNull
  public final TextView txtTotal;

  @NonNull
  public final TextView txtWallet;

  private CustomePaymentBinding(@NonNull NestedScrollView rootView, @NonNull TextView btnBooktrip,
      @NonNull LinearLayout lvlList, @NonNull LinearLayout lvlWallat, @NonNull Switch swich,
      @NonNull TextView txtTotal, @NonNull TextView txtWallet) {
    this.rootView = rootView;
    this.btnBooktrip = btnBooktrip;
    this.lvlList = lvlList;
    this.lvlWallat = lvlWallat;
    this.swich = swich;
    this.txtTotal = txtTotal;
    this.txtWallet = txtWallet;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater returns the layout's own root; attaching, if requested, is
    // done by the addView call that follows.
    View root = inflater.inflate(R.layout.custome_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomePaymentBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.btn_booktrip;
      TextView btnBooktrip = ViewBindings.findChildViewById(rootView, id);
      if (btnBooktrip == null) {
        break missingId;
      }

      id = R.id.lvl_list;
      LinearLayout lvlList = ViewBindings.findChildViewById(rootView, id);
      if (lvlList == null) {
        break missingId;
      }

      id = R.id.lvl_wallat;
      LinearLayout lvlWallat = ViewBindings.findChildViewById(rootView, id);
      if (lvlWallat == null) {
        break missingId;
      }

      id = R.id.swich;
      // The lookup is generic and returns whatever view carries the ID. The assignment casts it,
      // so a view of the wrong class fails with ClassCastException rather than the missing-view
      // message.
      Switch swich = ViewBindings.findChildViewById(rootView, id);
      if (swich == null) {
        break missingId;
      }

      id = R.id.txt_total;
      TextView txtTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtTotal == null) {
        break missingId;
      }

      id = R.id.txt_wallet;
      TextView txtWallet = ViewBindings.findChildViewById(rootView, id);
      if (txtWallet == null) {
        break missingId;
      }

      // The root must itself be a NestedScrollView for this cast to succeed.
      return new CustomePaymentBinding((NestedScrollView) rootView, btnBooktrip, lvlList, lvlWallat,
          swich, txtTotal, txtWallet);
    }
    // Order decides the report: if both lvl_wallat and txt_total are absent, the message names
    // lvl_wallat, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
