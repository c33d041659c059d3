/*
 * Binds the fragment_info3 layout, which has no child views to expose, so the binding keeps only
 * its LinearLayout root. inflate builds the tree and defers to bind for the null check and the
 * cast.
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

public final class FragmentInfo3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragmentInfo3Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInfo3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInfo3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_info3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInfo3Binding bind(@NonNull View rootView) {
    // Without this check, null would survive the cast below and be stored as the root despite the
    // @NonNull annotation.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout's root must be a LinearLayout; otherwise this cast throws ClassCastException.
    return new FragmentInfo3Binding((LinearLayout) rootView);
  }
}
