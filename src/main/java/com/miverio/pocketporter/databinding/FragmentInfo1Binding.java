/*
 * Binds the fragment_info1 layout, which exposes no child views, so the binding holds only its
 * LinearLayout root. inflate builds the tree and passes it to bind, which checks it for null and
 * casts it.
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

public final class FragmentInfo1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragmentInfo1Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInfo1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInfo1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_info1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInfo1Binding bind(@NonNull View rootView) {
    // The @NonNull annotation does not stop null at run time. Without this check, a null would
    // pass the cast and be stored as the root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException unless the layout root is a LinearLayout.
    return new FragmentInfo1Binding((LinearLayout) rootView);
  }
}
