/*
 * Gives typed access to the three card EditTexts, imgBack and txtSubmit in the activity_paystack
 * layout. The inflate overloads create the view tree and hand it to bind. bind finds the five
 * views by id in a fixed order and throws a NullPointerException naming the first id that is
 * absent. getRoot returns the LinearLayout to set as content.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.pocketporter.R;

public final class ActivityPaystackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText cardCVCEditText;

  @NonNull
  public final EditText cardDateEditText;

  @NonNull
  public final EditText cardNumberEditText;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView txtSubmit;

  /**
   * Only bind calls this constructor, so every field is non-null once an instance exists.
   */
  private ActivityPaystackBinding(@NonNull LinearLayout rootView,
      @NonNull EditText cardCVCEditText, @NonNull EditText cardDateEditText,
      @NonNull EditText cardNumberEditText, @NonNull ImageView imgBack,
      @NonNull TextView txtSubmit) {
    this.rootView = rootView;
    this.cardCVCEditText = cardCVCEditText;
    this.cardDateEditText = cardDateEditText;
    this.cardNumberEditText = cardNumberEditText;
    this.imgBack = imgBack;
    this.txtSubmit = txtSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaystackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaystackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that attaching is decided by the flag below. When that flag is
    // true, parent must not be null, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_paystack, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaystackBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be named in the exception.
    int id;
    // The order is cardCVCEditText, cardDateEditText, cardNumberEditText, img_back, txt_submit.
    // If, say, cardDateEditText is missing, the exception reports that id and the last three
    // lookups are skipped.
    missingId: {
      id = R.id.cardCVCEditText;
      EditText cardCVCEditText = ViewBindings.findChildViewById(rootView, id);
      if (cardCVCEditText == null) {
        break missingId;
      }

      id = R.id.cardDateEditText;
      EditText cardDateEditText = ViewBindings.findChildViewById(rootView, id);
      if (cardDateEditText == null) {
        break missingId;
      }

      id = R.id.cardNumberEditText;
      EditText cardNumberEditText = ViewBindings.findChildViewById(rootView, id);
      if (cardNumberEditText == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.txt_submit;
      TextView txtSubmit = ViewBindings.findChildViewById(rootView, id);
      if (txtSubmit == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a layout with a different root type throws a
      // ClassCastException.
      return new ActivityPaystackBinding((LinearLayout) rootView, cardCVCEditText, cardDateEditText,
          cardNumberEditText, imgBack, txtSubmit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
