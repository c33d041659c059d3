/*
 * Wraps the customeconfirmdetails layout: a LinearLayout root holding a TextView, a CheckBox and
 * two EditTexts. The inflate overloads produce the view tree and pass its root to bind. bind looks
 * up the four IDs in order and builds the object only when all are present, otherwise it throws
 * naming the first absent one.
 */
package com.miverio.pocketporter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.pocketporter.R;

public final class CustomeconfirmdetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnSend;

  /**
   * Typed as CheckBox, so the view under R.id.ch_user must be a CheckBox or a subclass for bind to
   * succeed.
   */
  @NonNull
  public final CheckBox chUser;

  @NonNull
  public final EditText edMobile;

  @NonNull
  public final EditText edName;

  private CustomeconfirmdetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnSend, @NonNull CheckBox chUser, @NonNull EditText edMobile,
      @NonNull EditText edName) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.chUser = chUser;
    this.edMobile = edMobile;
    this.edName = edName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomeconfirmdetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomeconfirmdetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout's own root, which bind then searches; attaching is left to
    // the addView call that follows.
    View root = inflater.inflate(R.layout.customeconfirmdetails, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomeconfirmdetailsBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.btn_send;
      TextView btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.ch_user;
      CheckBox chUser = ViewBindings.findChildViewById(rootView, id);
      if (chUser == null) {
        break missingId;
      }

      // Here ed_mobile is cast to EditText, while CustomeSingupBinding casts the same ID to
      // TextView. Each binding casts only to its own declared type, within its own layout.
      id = R.id.ed_mobile;
      EditText edMobile = ViewBindings.findChildViewById(rootView, id);
      if (edMobile == null) {
        break missingId;
      }

      id = R.id.ed_name;
      EditText edName = ViewBindings.findChildViewById(rootView, id);
      if (edName == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException after all
      // four lookups succeed.
      return new CustomeconfirmdetailsBinding((LinearLayout) rootView, btnSend, chUser, edMobile,
          edName);
    }
    // If btn_send is absent, no other ID is tried, and the message names btn_send.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
