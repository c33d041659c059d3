/*
 * Wraps the custome_singup layout: a LinearLayout root holding two TextViews and four EditTexts.
 * The inflate overloads inflate the tree and pass its root to bind. bind resolves the six IDs in
 * declaration order and constructs the holder only when each is found. It throws at the first
 * absent ID, so a caller never receives a partly filled binding.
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

public final class CustomeSingupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnSend;

  @NonNull
  public final EditText edEmail;

  /**
   * Declared as TextView, not EditText. Callers get only the TextView API, and any TextView
   * subclass carrying R.id.ed_mobile satisfies the cast in bind.
   */
  @NonNull
  public final TextView edMobile;

  @NonNull
  public final EditText edName;

  @NonNull
  public final EditText edPassword;

  @NonNull
  public final EditText edRefercode;

  private CustomeSingupBinding(@NonNull LinearLayout rootView, @NonNull TextView btnSend,
      @NonNull EditText edEmail, @NonNull TextView edMobile, @NonNull EditText edName,
      @NonNull EditText edPassword, @NonNull EditText edRefercode) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.edEmail = edEmail;
    this.edMobile = edMobile;
    this.edName = edName;
    this.edPassword = edPassword;
    this.edRefercode = edRefercode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomeSingupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomeSingupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so that it returns this layout's root; a requested attach is done
    // separately by addView.
    View root = inflater.inflate(R.layout.custome_singup, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomeSingupBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.btn_send;
      TextView btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.ed_email;
      EditText edEmail = ViewBindings.findChildViewById(rootView, id);
      if (edEmail == null) {
        break missingId;
      }

      id = R.id.ed_mobile;
      // The assignment casts the found view to TextView. A view of another class under this ID
      // throws ClassCastException, not the missing-view exception.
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

      id = R.id.ed_refercode;
      EditText edRefercode = ViewBindings.findChildViewById(rootView, id);
      if (edRefercode == null) {
        break missingId;
      }

      // All six views exist at this point; the remaining requirement is that the root is a
      // LinearLayout, or the cast throws.
      return new CustomeSingupBinding((LinearLayout) rootView, btnSend, edEmail, edMobile, edName,
          edPassword, edRefercode);
    }
    // For example, if only ed_password is absent, the first four lookups pass, id holds
    // R.id.ed_password, and that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
