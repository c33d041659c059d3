/*
 * Wraps the halp_item layout in a typed holder. inflate builds the view tree from the layout
 * resource and passes its root to bind, which looks up each required child by id and stores the
 * views in final fields. bind can also be called on a row that was inflated elsewhere, and getRoot
 * hands back that same root view.
 */
package com.miverio.pocketporter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.pocketporter.R;

public final class HalpItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lvlClick;

  @NonNull
  public final TextView txtTital;

  private HalpItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lvlClick,
      @NonNull TextView txtTital) {
    this.rootView = rootView;
    this.lvlClick = lvlClick;
    this.txtTital = txtTital;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HalpItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HalpItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, while a
    // parent still supplies layout parameters. Attaching is done by hand below, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.halp_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HalpItemBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it holding the id that was not found. For
    // example, if only the title view is absent, id is R.id.txt_tital when control reaches the
    // throw.
    missingId: {
      id = R.id.lvl_click;
      LinearLayout lvlClick = ViewBindings.findChildViewById(rootView, id);
      if (lvlClick == null) {
        break missingId;
      }

      id = R.id.txt_tital;
      TextView txtTital = ViewBindings.findChildViewById(rootView, id);
      if (txtTital == null) {
        break missingId;
      }

      return new HalpItemBinding((LinearLayout) rootView, lvlClick, txtTital);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
