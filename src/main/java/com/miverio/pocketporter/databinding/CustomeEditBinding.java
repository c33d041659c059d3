/*
 * Wraps the custome_edit layout: a LinearLayout root with three EditText inputs, a TextView for
 * the mobile number and a TextView used as the send control. inflate builds the tree and passes it
 * to bind, which finds the five children in field order and throws on the first one missing.
 * Callers read the inputs and attach listeners through the public fields.
 */
package com.miverio.pocketporter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.pocketporter.R;

public final class CustomeEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as TextView, not Button; since Button extends TextView, the layout may declare either
   * under btn_send.
   */
  @NonNull
  public final TextView btnSend;

  @NonNull
  public final EditText edEmail;

  /**
   * Unlike the other ed_ fields this is a TextView, so its text is not edited through this
   * reference as an EditText; an EditText in the layout still fits, since EditText extends
   * TextView.
   */
  @NonNull
  public final TextView edMobile;

  @NonNull
  public final EditText edName;

  @NonNull
  public final EditText edPassword;

  private CustomeEditBinding(@NonNull LinearLayout rootView, @NonNull TextView btnSend,
      @NonNull EditText edEmail, @NonNull TextView edMobile, @NonNull EditText edName,
      @NonNull EditText edPassword) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.edEmail = edEmail;
    this.edMobile = edMobile;
    this.edName = edName;
    this.edPassword = edPassword;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomeEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomeEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; a true attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.custome_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomeEditBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id still held in `id`.
    int id;
    missingId: {
      id = R.id.btn_send;
      TextView btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.ed_email;
      // Needs an EditText or subclass; a plain TextView under ed_email throws ClassCastException
      // at this assignment.
      EditText edEmail = ViewBindings.findChildViewById(rootView, id);
      if (edEmail == null) {
        break missingId;
      }

      id = R.id.ed_mobile;
      TextView edMobile = ViewBindings.findChildViewById(rootView, id);
      if (edMobile == null) {
        break missingId;
      }

      id = R.id.ed_name;
      EditText edName = ViewBindings.findChildViewById(rootView, id);
      if (edName == null) {
        break missingId;
      }

      id = R.id.ed_password;
      EditText edPassword = ViewBindings.findChildViewById(rootView, id);
      if (edPassword == null) {
        break missingId;
      }

      // Reached only when all five ids resolve; the root cast then requires a LinearLayout.
      return new CustomeEditBinding((LinearLayout) rootView, btnSend, edEmail, edMobile, edName,
          edPassword);
    }
    // Example: a layout lacking ed_name but holding the rest reports ed_name, and ed_password is
    // never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
