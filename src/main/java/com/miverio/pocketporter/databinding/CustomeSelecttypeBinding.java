/*
 * Wraps the custome_selecttype layout: a LinearLayout root and two LinearLayouts beneath it.
 * Creation goes from inflate to bind to the private constructor. bind looks up lvl_one and then
 * lvl_two, and either builds the holder or throws, naming the first of the two that is absent.
 */
package com.miverio.pocketporter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.pocketporter.R;

public final class CustomeSelecttypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lvlOne;

  @NonNull
  public final LinearLayout lvlTwo;

  private CustomeSelecttypeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lvlOne,
      @NonNull LinearLayout lvlTwo) {
    this.rootView = rootView;
    this.lvlOne = lvlOne;
    this.lvlTwo = lvlTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomeSelecttypeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is returned unattached and without container-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomeSelecttypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the layout root, so bind searches this layout rather than
    // the parent.
    View root = inflater.inflate(R.layout.custome_selecttype, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomeSelecttypeBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // If both IDs are absent, the error names lvl_one, because the break happens before lvl_two
      // is tried.
      id = R.id.lvl_one;
      LinearLayout lvlOne = ViewBindings.findChildViewById(rootView, id);
      if (lvlOne == null) {
        break missingId;
      }

      id = R.id.lvl_two;
      LinearLayout lvlTwo = ViewBindings.findChildViewById(rootView, id);
      if (lvlTwo == null) {
        break missingId;
      }

      // Succeeds only when the root itself is a LinearLayout; otherwise a ClassCastException is
      // thrown after both lookups pass.
      return new CustomeSelecttypeBinding((LinearLayout) rootView, lvlOne, lvlTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
