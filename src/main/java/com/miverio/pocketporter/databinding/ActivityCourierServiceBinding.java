/*
 * Binds the activity_courier_service layout, rooted at a RelativeLayout, to ten child views held
 * as final fields: two AutoCompleteTextViews, four EditTexts, an ImageView and three TextViews.
 * Every way of getting an instance runs through bind. bind checks the ten views one after another
 * and throws on the first absent one, so a built object always holds all ten. inflate adds the
 * root to a parent only when asked, after inflation.
 */
package com.miverio.pocketporter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.pocketporter.R;

public final class ActivityCourierServiceBinding implements ViewBinding {
  /**
   * The root view passed to bind, cast to RelativeLayout. getRoot returns this same instance.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AutoCompleteTextView drop;

  @NonNull
  public final EditText edBreath;

  @NonNull
  public final EditText edHeight;

  @NonNull
  public final EditText edLenth;

  @NonNull
  public final EditText edWight;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final AutoCompleteTextView pickup;

  @NonNull
  public final TextView txtContinue;

  @NonNull
  public final TextView txtPinDrop;

  @NonNull
  public final TextView txtPinPick;

  private ActivityCourierServiceBinding(@NonNull RelativeLayout rootView,
      @NonNull AutoCompleteTextView drop, @NonNull EditText edBreath, @NonNull EditText edHeight,
      @NonNull EditText edLenth, @NonNull EditText edWight, @NonNull ImageView imgBack,
      @NonNull AutoCompleteTextView pickup, @NonNull TextView txtContinue,
      @NonNull TextView txtPinDrop, @NonNull TextView txtPinPick) {
    this.rootView = rootView;
    this.drop = drop;
    this.edBreath = edBreath;
    this.edHeight = edHeight;
    this.edLenth = edLenth;
    this.edWight = edWight;
    this.imgBack = imgBack;
    this.pickup = pickup;
    this.txtContinue = txtContinue;
    this.txtPinDrop = txtPinDrop;
    this.txtPinPick = txtPinPick;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCourierServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflater has no parent to build layout parameters from and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCourierServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the view is only inflated against the parent. When attachToParent
    // is true, addView below does the attaching, and parent must not be null.
    View root = inflater.inflate(R.layout.activity_courier_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCourierServiceBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Lookups go drop, ed_breath, ed_height, ed_lenth, ed_wight, img_back, pickup, txt_continue,
    // txt_pin_drop, txt_pin_pick. Since id is set before each search, if pickup and txt_pin_pick
    // are both missing, the message names pickup and the last three are never searched.
    missingId: {
      id = R.id.drop;
      AutoCompleteTextView drop = ViewBindings.findChildViewById(rootView, id);
      if (drop == null) {
        break missingId;
      }

      id = R.id.ed_breath;
      EditText edBreath = ViewBindings.findChildViewById(rootView, id);
      if (edBreath == null) {
        break missingId;
      }

      id = R.id.ed_height;
      EditText edHeight = ViewBindings.findChildViewById(rootView, id);
      if (edHeight == null) {
        break missingId;
      }

      id = R.id.ed_lenth;
      EditText edLenth = ViewBindings.findChildViewById(rootView, id);
      if (edLenth == null) {
        break missingId;
      }

      id = R.id.ed_wight;
      EditText edWight = ViewBindings.findChildViewById(rootView, id);
      if (edWight == null) {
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

      id = R.id.txt_pin_drop;
      TextView txtPinDrop = ViewBindings.findChildViewById(rootView, id);
      if (txtPinDrop == null) {
        break missingId;
      }

      id = R.id.txt_pin_pick;
      TextView txtPinPick = ViewBindings.findChildViewById(rootView, id);
      if (txtPinPick == null) {
        break missingId;
      }

      // Runs only when all ten lookups returned a view. A root that is not a RelativeLayout causes
      // ClassCastException here.
      return new ActivityCourierServiceBinding((RelativeLayout) rootView, drop, edBreath, edHeight,
          edLenth, edWight, imgBack, pickup, txtContinue, txtPinDrop, txtPinPick);
    }
    // Only reached through a break. getResourceName maps the integer held in id to its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
