/*
 * Gives typed access to the nine child views of the activity_packers_and_movers layout: two
 * CheckBoxes, two EditTexts, two AutoCompleteTextViews, two TextViews and an ImageView. Either
 * inflate overload creates the tree and calls bind. bind resolves each id in alphabetical order
 * and throws a NullPointerException with the resource name of the first view it cannot find.
 * Because every lookup must succeed before the constructor runs, callers can use any public field
 * without a null check. getRoot yields the LinearLayout root.
 */
package com.miverio.pocketporter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.pocketporter.R;

public final class ActivityPackersAndMoversBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView calendarTextView;

  @NonNull
  public final CheckBox chboxFrom;

  @NonNull
  public final CheckBox chboxTo;

  @NonNull
  public final AutoCompleteTextView drop;

  @NonNull
  public final EditText edFloorfrom;

  @NonNull
  public final EditText edFloorto;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final AutoCompleteTextView pickup;

  @NonNull
  public final TextView txtContinue;

  /**
   * The constructor is private, so instances exist only after bind has found all nine views.
   */
  private ActivityPackersAndMoversBinding(@NonNull LinearLayout rootView,
      @NonNull TextView calendarTextView, @NonNull CheckBox chboxFrom, @NonNull CheckBox chboxTo,
      @NonNull AutoCompleteTextView drop, @NonNull EditText edFloorfrom,
      @NonNull EditText edFloorto, @NonNull ImageView imgBack, @NonNull AutoCompleteTextView pickup,
      @NonNull TextView txtContinue) {
    this.rootView = rootView;
    this.calendarTextView = calendarTextView;
    this.chboxFrom = chboxFrom;
    this.chboxTo = chboxTo;
    this.drop = drop;
    this.edFloorfrom = edFloorfrom;
    this.edFloorto = edFloorto;
    this.imgBack = imgBack;
    this.pickup = pickup;
    this.txtContinue = txtContinue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPackersAndMoversBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view is inflated without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPackersAndMoversBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the parent only shapes layout params.
    // The explicit addView then attaches the view, which throws if attachToParent is true and
    // parent is null.
    View root = inflater.inflate(R.layout.activity_packers_and_movers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPackersAndMoversBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be named in the exception.
    int id;
    // A miss at any step breaks out with id still set to that step's id. For example, if
    // calendarTextView, chbox_from and chbox_to exist but drop does not, the exception names
    // R.id.drop and the remaining five lookups never run.
    missingId: {
      id = R.id.calendarTextView;
      TextView calendarTextView = ViewBindings.findChildViewById(rootView, id);
      if (calendarTextView == null) {
        break missingId;
      }

      id = R.id.chbox_from;
      CheckBox chboxFrom = ViewBindings.findChildViewById(rootView, id);
      if (chboxFrom == null) {
        break missingId;
      }

      id = R.id.chbox_to;
      CheckBox chboxTo = ViewBindings.findChildViewById(rootView, id);
      if (chboxTo == null) {
        break missingId;
      }

      id = R.id.drop;
      AutoCompleteTextView drop = ViewBindings.findChildViewById(rootView, id);
      if (drop == null) {
        break missingId;
      }

      id = R.id.ed_floorfrom;
      EditText edFloorfrom = ViewBindings.findChildViewById(rootView, id);
      if (edFloorfrom == null) {
        break missingId;
      }

      id = R.id.ed_floorto;
      EditText edFloorto = ViewBindings.findChildViewById(rootView, id);
      if (edFloorto == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.pickup;
      AutoCompleteTextView pickup = ViewBindings.findChildViewById(rootView, id);
      if (pickup == null) {
        break missingId;
      }

      id = R.id.txt_continue;
      TextView txtContinue = ViewBindings.findChildViewById(rootView, id);
      if (txtContinue == null) {
        break missingId;
      }

      // Casting to LinearLayout throws a ClassCastException if the layout's root is some other
      // view type.
      return new ActivityPackersAndMoversBinding((LinearLayout) rootView, calendarTextView,
          chboxFrom, chboxTo, drop, edFloorfrom, edFloorto, imgBack, pickup, txtContinue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
