/*
 * Wraps the custome_goods layout, a LinearLayout root containing a LinearLayout with id lvl_list.
 * inflate builds the tree and passes it to bind, which requires that child and throws naming it if
 * absent. Callers reach the inner container through lvlList.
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

public final class CustomeGoodsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Both the root and this child are LinearLayouts; the inner one is looked up under the root, so
   * it cannot be the root itself.
   */
  @NonNull
  public final LinearLayout lvlList;

  private CustomeGoodsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lvlList) {
    this.rootView = rootView;
    this.lvlList = lvlList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomeGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomeGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; attaching needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.custome_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomeGoodsBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id still held in `id`.
    int id;
    missingId: {
      id = R.id.lvl_list;
      LinearLayout lvlList = ViewBindings.findChildViewById(rootView, id);
      if (lvlList == null) {
        break missingId;
      }

      // The root cast needs the layout's top element to be a LinearLayout, separate from the
      // lvl_list check.
      return new CustomeGoodsBinding((LinearLayout) rootView, lvlList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
