/*
 * Holds typed references to the views of the activity_login layout so callers can reach them
 * without repeated lookups. A caller either inflates the layout through an inflate method, which
 * ends in bind, or calls bind on a view that is already inflated. bind looks up nine child views
 * by id and builds the instance only when every one is found; otherwise it throws, naming the
 * first id that was absent. Callers then read the views from the public final fields, and getRoot
 * returns the top LinearLayout.
 */
package com.miverio.pocketporter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.pocketporter.R;

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Top of the layout, kept private and reached through getRoot. bind casts whatever view it
   * receives to LinearLayout, so a root of another type fails there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edMobile;

  @NonNull
  public final EditText edPassword;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout lvlPassword;

  @NonNull
  public final ImageView showPassBtn;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView txtContinue;

  @NonNull
  public final TextView txtForgot;

  @NonNull
  public final TextView txtTitlepassword;

  /**
   * Private, so instances come only from bind, after each of the nine lookups has returned a view.
   */
  private ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull EditText edMobile,
      @NonNull EditText edPassword, @NonNull ImageView imgBack, @NonNull LinearLayout lvlPassword,
      @NonNull ImageView showPassBtn, @NonNull Spinner spinner, @NonNull TextView txtContinue,
      @NonNull TextView txtForgot, @NonNull TextView txtTitlepassword) {
    this.rootView = rootView;
    this.edMobile = edMobile;
    this.edPassword = edPassword;
    this.imgBack = imgBack;
    this.lvlPassword = lvlPassword;
    this.showPassBtn = showPassBtn;
    this.spinner = spinner;
    this.txtContinue = txtContinue;
    this.txtForgot = txtForgot;
    this.txtTitlepassword = txtTitlepassword;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent, so the inflated root takes no layout params from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so the root gets layout params that suit that
    // parent but is not added yet. It is added by hand below only when attachToParent is true, and
    // that case needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // id is set before each lookup. When a lookup returns null and the labelled block is left, id
    // still holds the id of the view that was missing, and the message below is built from it.
    int id;
    missingId: {
      id = R.id.ed_mobile;
      // Searches the descendants of rootView for this id. The lookups run in a fixed order, so
      // when several views are absent, the first one in this sequence is the one reported.
      EditText edMobile = ViewBindings.findChildViewById(rootView, id);
      if (edMobile == null) {
        break missingId;
      }

      id = R.id.ed_password;
      EditText edPassword = ViewBindings.findChildViewById(rootView, id);
      if (edPassword == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.lvl_password;
      LinearLayout lvlPassword = ViewBindings.findChildViewById(rootView, id);
      if (lvlPassword == null) {
        break missingId;
      }

      id = R.id.show_pass_btn;
      ImageView showPassBtn = ViewBindings.findChildViewById(rootView, id);
      if (showPassBtn == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.txt_continue;
      TextView txtContinue = ViewBindings.findChildViewById(rootView, id);
      if (txtContinue == null) {
        break missingId;
      }

      id = R.id.txt_forgot;
      TextView txtForgot = ViewBindings.findChildViewById(rootView, id);
      if (txtForgot == null) {
        break missingId;
      }

      id = R.id.txt_titlepassword;
      TextView txtTitlepassword = ViewBindings.findChildViewById(rootView, id);
      if (txtTitlepassword == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded. The cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new ActivityLoginBinding((LinearLayout) rootView, edMobile, edPassword, imgBack,
          lvlPassword, showPassBtn, spinner, txtContinue, txtForgot, txtTitlepassword);
    }
    // Turns the numeric id into its full resource name. For example, with ed_mobile found but
    // ed_password absent, the message ends with the package name followed by :id/ed_password.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
