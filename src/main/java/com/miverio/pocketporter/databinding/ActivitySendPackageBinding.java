/*
 * Gives typed access to the ten child views of the activity_send_package layout: one EditText, one
 * ImageView, one SwitchCompat and seven TextViews. Both inflate overloads create the tree and
 * delegate to bind. bind looks up each id in a fixed order and throws a NullPointerException
 * naming the first one that is missing. Because all ten lookups must succeed before the private
 * constructor runs, every public field can be used directly. getRoot returns the LinearLayout root
 * for setContentView or a parent.
 */
package com.miverio.pocketporter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.pocketporter.R;

public final class ActivitySendPackageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edInstrucation;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final SwitchCompat swich;

  @NonNull
  public final TextView txtContinue;

  @NonNull
  public final TextView txtDcharge;

  @NonNull
  public final TextView txtDropaddress;

  @NonNull
  public final TextView txtExpresscharge;

  @NonNull
  public final TextView txtItem;

  @NonNull
  public final TextView txtPickaddress;

  @NonNull
  public final TextView txtTax;

  /**
   * The constructor is private, so the ten fields are filled only by bind, after each one has been
   * checked non-null.
   */
  private ActivitySendPackageBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edInstrucation, @NonNull ImageView imgBack, @NonNull SwitchCompat swich,
      @NonNull TextView txtContinue, @NonNull TextView txtDcharge,
      @NonNull TextView txtDropaddress, @NonNull TextView txtExpresscharge,
      @NonNull TextView txtItem, @NonNull TextView txtPickaddress, @NonNull TextView txtTax) {
    this.rootView = rootView;
    this.edInstrucation = edInstrucation;
    this.imgBack = imgBack;
    this.swich = swich;
    this.txtContinue = txtContinue;
    this.txtDcharge = txtDcharge;
    this.txtDropaddress = txtDropaddress;
    this.txtExpresscharge = txtExpresscharge;
    this.txtItem = txtItem;
    this.txtPickaddress = txtPickaddress;
    this.txtTax = txtTax;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySendPackageBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attaching means the root is inflated without any container's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySendPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only lets the inflater build matching layout params, since
    // attachToRoot is false. The view is attached by addView, which throws if attachToParent is
    // true and parent is null.
    View root = inflater.inflate(R.layout.activity_send_package, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySendPackageBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be named in the exception.
    int id;
    // The order runs from ed_instrucation to txt_tax, and the first null ends the search. For
    // example, if the first four views exist but txt_dcharge does not, id holds R.id.txt_dcharge,
    // that name appears in the exception, and the last five lookups are skipped.
    missingId: {
      id = R.id.ed_instrucation;
      EditText edInstrucation = ViewBindings.findChildViewById(rootView, id);
      if (edInstrucation == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.swich;
      SwitchCompat swich = ViewBindings.findChildViewById(rootView, id);
      if (swich == null) {
        break missingId;
      }

      id = R.id.txt_continue;
      TextView txtContinue = ViewBindings.findChildViewById(rootView, id);
      if (txtContinue == null) {
        break missingId;
      }

      id = R.id.txt_dcharge;
      TextView txtDcharge = ViewBindings.findChildViewById(rootView, id);
      if (txtDcharge == null) {
        break missingId;
      }

      id = R.id.txt_dropaddress;
      TextView txtDropaddress = ViewBindings.findChildViewById(rootView, id);
      if (txtDropaddress == null) {
        break missingId;
      }

      id = R.id.txt_expresscharge;
      TextView txtExpresscharge = ViewBindings.findChildViewById(rootView, id);
      if (txtExpresscharge == null) {
        break missingId;
      }

      id = R.id.txt_item;
      TextView txtItem = ViewBindings.findChildViewById(rootView, id);
      if (txtItem == null) {
        break missingId;
      }

      id = R.id.txt_pickaddress;
      TextView txtPickaddress = ViewBindings.findChildViewById(rootView, id);
      if (txtPickaddress == null) {
        break missingId;
      }

      id = R.id.txt_tax;
      TextView txtTax = ViewBindings.findChildViewById(rootView, id);
      if (txtTax == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; any other root type throws a
      // ClassCastException.
      return new ActivitySendPackageBinding((LinearLayout) rootView, edInstrucation, imgBack, swich,
          txtContinue, txtDcharge, txtDropaddress, txtExpresscharge, txtItem, txtPickaddress,
          txtTax);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
