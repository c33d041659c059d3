/*
 * Wraps the activity_razorpay layout, which exposes no child views, so the binding holds only its
 * LinearLayout root. Both inflate overloads end in bind, which checks for null and casts.
 */
package com.miverio.pocketporter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miverio.pocketporter.R;

public final class ActivityRazorpayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityRazorpayBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRazorpayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRazorpayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, because the inflated root is then
    // added to it with addView.
    View root = inflater.inflate(R.layout.activity_razorpay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRazorpayBinding bind(@NonNull View rootView) {
    // With no id lookups to fail, this check is the only guard, and it reports a null root by its
    // parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityRazorpayBinding((LinearLayout) rootView);
  }
}
