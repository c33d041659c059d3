/*
 * Binds the activity_courier_service1 layout, rooted at a CoordinatorLayout, to final fields for
 * an ImageView and three TextViews. Callers inflate it, optionally adding it to a parent, or pass
 * an existing root to bind. Every path ends in bind, which finds all four views or throws before
 * constructing, so the fields are never null after construction.
 */
package com.miverio.pocketporter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.pocketporter.R;

public final class ActivityCourierService1Binding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView imaBack;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView txtContinue;

  @NonNull
  public final TextView txtPrice;

  private ActivityCourierService1Binding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView imaBack, @NonNull TextView toolbarTitle, @NonNull TextView txtContinue,
      @NonNull TextView txtPrice) {
    this.rootView = rootView;
    this.imaBack = imaBack;
    this.toolbarTitle = toolbarTitle;
    this.txtContinue = txtContinue;
    this.txtPrice = txtPrice;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCourierService1Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToParent false, so this path never reaches addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCourierService1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_courier_service1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCourierService1Binding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // id is reassigned before every lookup, so after a break it names the view that failed. With
    // toolbar_title missing, id is R.id.toolbar_title, and txt_continue and txt_price are skipped.
    missingId: {
      id = R.id.ima_back;
      ImageView imaBack = ViewBindings.findChildViewById(rootView, id);
      if (imaBack == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.txt_continue;
      TextView txtContinue = ViewBindings.findChildViewById(rootView, id);
      if (txtContinue == null) {
        break missingId;
      }

      id = R.id.txt_price;
      TextView txtPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtPrice == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded. The root cast throws ClassCastException if
      // the layout's root is not a CoordinatorLayout.
      return new ActivityCourierService1Binding((CoordinatorLayout) rootView, imaBack, toolbarTitle,
          txtContinue, txtPrice);
    }
    // Only a break leads here. The integer in id is turned into its resource name so the message
    // says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
