/*
 * Binds the list_item_date layout: two TextViews found by id, plus pillTextView, which is the
 * LinearLayout root itself rather than a looked-up child. inflate builds the tree and calls bind.
 * bind checks only the two text ids and throws NullPointerException naming the first one missing.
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

public final class ListItemDateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final TextView dateTextView1;

  @NonNull
  public final LinearLayout pillTextView;

  /**
   * pillTextView and rootView receive the same object from bind, so changes made through either
   * field affect the one root view.
   */
  private ListItemDateBinding(@NonNull LinearLayout rootView, @NonNull TextView dateTextView,
      @NonNull TextView dateTextView1, @NonNull LinearLayout pillTextView) {
    this.rootView = rootView;
    this.dateTextView = dateTextView;
    this.dateTextView1 = dateTextView1;
    this.pillTextView = pillTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the list_item_date root because attachToRoot is false. A non-null parent is required
    // if attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemDateBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // date_text_view is checked before date_text_view1. If both are absent, only date_text_view
      // is named.
      id = R.id.date_text_view;
      TextView dateTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTextView == null) {
        break missingId;
      }

      id = R.id.date_text_view1;
      TextView dateTextView1 = ViewBindings.findChildViewById(rootView, id);
      if (dateTextView1 == null) {
        break missingId;
      }

      // The root layout itself carries the pill_text_view id.
      return new ListItemDateBinding((LinearLayout) rootView, dateTextView, dateTextView1,
          (LinearLayout) rootView);
    }
    // Only the two text ids can reach this point. pill_text_view is never searched for, so it
    // never appears in this message; a root that is not a LinearLayout fails with
    // ClassCastException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
