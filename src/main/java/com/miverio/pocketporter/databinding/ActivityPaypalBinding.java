/*
 * Wraps the activity_paypal layout, which exposes no child views, so the binding only carries the
 * ConstraintLayout root. The inflate overloads create that root and pass it to bind.
 */
package com.miverio.pocketporter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.miverio.pocketporter.R;

public final class ActivityPaypalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityPaypalBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaypalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaypalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_paypal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaypalBinding bind(@NonNull View rootView) {
    // This explicit null check stands in for the id lookups other bindings use, so a null root
    // fails with a clear message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the layout root to be a ConstraintLayout.
    return new ActivityPaypalBinding((ConstraintLayout) rootView);
  }
}
