/*
 * Binds the activity_otp layout, which sits under a ScrollView root, to typed fields: three text
 * views, six single-digit entry fields and a text view. The inflate methods load the layout and
 * hand it to bind, or bind is called on a view that is already inflated. bind looks up each child
 * by id in order, throwing at the first one that is absent, and constructs the instance only when
 * all ten are present.
 */
package com.miverio.pocketporter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.pocketporter.R;

public final class ActivityOtpBinding implements ViewBinding {
  /**
   * Private root returned by getRoot. bind casts its argument to ScrollView, so any other root
   * class fails at that cast.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView btnReenter;

  @NonNull
  public final TextView btnSend;

  @NonNull
  public final TextView btnTimer;

  /**
   * The six EditText fields edOtp1 to edOtp6 are looked up in numeric order in bind, which fixes
   * which one is reported when more than one is missing.
   */
  @NonNull
  public final EditText edOtp1;

  @NonNull
  public final EditText edOtp2;

  @NonNull
  public final EditText edOtp3;

  @NonNull
  public final EditText edOtp4;

  @NonNull
  public final EditText edOtp5;

  @NonNull
  public final EditText edOtp6;

  @NonNull
  public final TextView txtMob;

  /**
   * Private, so every instance has passed the checks in bind.
   */
  private ActivityOtpBinding(@NonNull ScrollView rootView, @NonNull TextView btnReenter,
      @NonNull TextView btnSend, @NonNull TextView btnTimer, @NonNull EditText edOtp1,
      @NonNull EditText edOtp2, @NonNull EditText edOtp3, @NonNull EditText edOtp4,
      @NonNull EditText edOtp5, @NonNull EditText edOtp6, @NonNull TextView txtMob) {
    this.rootView = rootView;
    this.btnReenter = btnReenter;
    this.btnSend = btnSend;
    this.btnTimer = btnTimer;
    this.edOtp1 = edOtp1;
    this.edOtp2 = edOtp2;
    this.edOtp3 = edOtp3;
    this.edOtp4 = edOtp4;
    this.edOtp5 = edOtp5;
    this.edOtp6 = edOtp6;
    this.txtMob = txtMob;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so the parent only shapes the root's layout params. The root is added
    // explicitly below when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtpBinding bind(@NonNull View rootView) {
    // Set to each id just before its lookup, so that after a break it identifies the missing view.
    int id;
    missingId: {
      // The search covers the descendants of rootView. A null result sends control straight past
      // the return to the exception.
      id = R.id.btn_reenter;
      TextView btnReenter = ViewBindings.findChildViewById(rootView, id);
      if (btnReenter == null) {
        break missingId;
      }

      id = R.id.btn_send;
      TextView btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.btn_timer;
      TextView btnTimer = ViewBindings.findChildViewById(rootView, id);
      if (btnTimer == null) {
        break missingId;
      }

      // Example: if ed_otp1 and ed_otp2 are found but ed_otp3 is absent, the break leaves id at
      // R.id.ed_otp3, and the later lookups never run.
      id = R.id.ed_otp1;
      EditText edOtp1 = ViewBindings.findChildViewById(rootView, id);
      if (edOtp1 == null) {
        break missingId;
      }

      id = R.id.ed_otp2;
      EditText edOtp2 = ViewBindings.findChildViewById(rootView, id);
      if (edOtp2 == null) {
        break missingId;
      }

      id = R.id.ed_otp3;
      EditText edOtp3 = ViewBindings.findChildViewById(rootView, id);
      if (edOtp3 == null) {
        break missingId;
      }

      id = R.id.ed_otp4;
      EditText edOtp4 = ViewBindings.findChildViewById(rootView, id);
      if (edOtp4 == null) {
        break missingId;
      }

      id = R.id.ed_otp5;
      EditText edOtp5 = ViewBindings.findChildViewById(rootView, id);
      if (edOtp5 == null) {
        break missingId;
      }

      id = R.id.ed_otp6;
      EditText edOtp6 = ViewBindings.findChildViewById(rootView, id);
      if (edOtp6 == null) {
        break missingId;
      }

      id = R.id.txt_mob;
      TextView txtMob = ViewBindings.findChildViewById(rootView, id);
      if (txtMob == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeeded. The cast throws ClassCastException if the
      // root is not a ScrollView.
      return new ActivityOtpBinding((ScrollView) rootView, btnReenter, btnSend, btnTimer, edOtp1,
          edOtp2, edOtp3, edOtp4, edOtp5, edOtp6, txtMob);
    }
    // Resolves the numeric id to its full resource name, in the package:id/entry form, so the
    // message names the missing view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
