/*
 * Binds the activity_chaneg_password layout, rooted at a ScrollView, to final fields for two
 * EditTexts, two ImageViews and a TextView. Both inflate overloads inflate unattached and end in
 * bind, which is also the entry point for a root inflated elsewhere. bind either finds all five
 * views and builds the object or throws, so a constructed instance never holds a null view.
 */
package com.miverio.pocketporter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.pocketporter.R;

public final class ActivityChanegPasswordBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final EditText edConpassword1;

  @NonNull
  public final EditText edPassword;

  @NonNull
  public final ImageView showPassBtn;

  @NonNull
  public final ImageView showPassBtn1;

  private ActivityChanegPasswordBinding(@NonNull ScrollView rootView,
      @NonNull TextView btnSubmit, @NonNull EditText edConpassword1, @NonNull EditText edPassword,
      @NonNull ImageView showPassBtn, @NonNull ImageView showPassBtn1) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.edConpassword1 = edConpassword1;
    this.edPassword = edPassword;
    this.showPassBtn = showPassBtn;
    this.showPassBtn1 = showPassBtn1;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChanegPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChanegPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout parameters for parent.
    // The root is attached only by the addView call below.
    View root = inflater.inflate(R.layout.activity_chaneg_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChanegPasswordBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Lookups run in the order btn_submit, ed_conpassword1, ed_password, show_pass_btn,
    // show_pass_btn1, and id is set before each. So if both ImageViews are missing, only
    // show_pass_btn is reported.
    missingId: {
      id = R.id.btn_submit;
      TextView btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.ed_conpassword1;
      EditText edConpassword1 = ViewBindings.findChildViewById(rootView, id);
      if (edConpassword1 == null) {
        break missingId;
      }

      id = R.id.ed_password;
      EditText edPassword = ViewBindings.findChildViewById(rootView, id);
      if (edPassword == null) {
        break missingId;
      }

      id = R.id.show_pass_btn;
      ImageView showPassBtn = ViewBindings.findChildViewById(rootView, id);
      if (showPassBtn == null) {
        break missingId;
      }

      id = R.id.show_pass_btn1;
      ImageView showPassBtn1 = ViewBindings.findChildViewById(rootView, id);
      if (showPassBtn1 == null) {
        break missingId;
      }

      // The cast requires the root to be a ScrollView; any other view type raises
      // ClassCastException here.
      return new ActivityChanegPasswordBinding((ScrollView) rootView, btnSubmit, edConpassword1,
          edPassword, showPassBtn, showPassBtn1);
    }
    // Reachable only through a break, with id still holding the ID of the first view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
