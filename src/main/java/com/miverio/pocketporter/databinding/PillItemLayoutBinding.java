/*
 * Binds pill_item_layout, a layout consisting of a single TextView. bind needs no child lookup: it
 * casts the root and stores it both as the root and as pillTextView.
 */
package com.miverio.pocketporter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miverio.pocketporter.R;

public final class PillItemLayoutBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView pillTextView;

  private PillItemLayoutBinding(@NonNull TextView rootView, @NonNull TextView pillTextView) {
    this.rootView = rootView;
    this.pillTextView = pillTextView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static PillItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the TextView is not attached and gets no parent-based layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PillItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the TextView itself; attachToParent then decides whether to add
    // it, and parent must then be non-null.
    View root = inflater.inflate(R.layout.pill_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PillItemLayoutBinding bind(@NonNull View rootView) {
    // A null root is rejected up front with NullPointerException, so the casts below never see
    // null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // If the root is not a TextView, this cast throws ClassCastException.
    TextView pillTextView = (TextView) rootView;

    // Both fields hold the same TextView, so getRoot and pillTextView return one object.
    return new PillItemLayoutBinding((TextView) rootView, pillTextView);
  }
}
