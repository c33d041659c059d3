/*
 * Wraps the custome_droplocation layout, a LinearLayout holding one TextView with id
 * txt_dropaddress. inflate builds the tree and passes it to bind, which throws when that child is
 * missing and otherwise stores it. Callers write the address text through the field and add
 * getRoot() to a container.
 */
package com.miverio.pocketporter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.pocketporter.R;

public final class CustomeDroplocationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only child the layout must provide; bind ignores any other views it contains.
   */
  @NonNull
  public final TextView txtDropaddress;

  private CustomeDroplocationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtDropaddress) {
    this.rootView = rootView;
    this.txtDropaddress = txtDropaddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomeDroplocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomeDroplocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to create layout params; the root is attached only when
    // attachToParent is true, which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.custome_droplocation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomeDroplocationBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id still held in `id`.
    int id;
    missingId: {
      id = R.id.txt_dropaddress;
      TextView txtDropaddress = ViewBindings.findChildViewById(rootView, id);
      if (txtDropaddress == null) {
        break missingId;
      }

      // The single check above is all that guards construction; the root cast then needs a
      // LinearLayout root.
      return new CustomeDroplocationBinding((LinearLayout) rootView, txtDropaddress);
    }
    // With one lookup, a failure can only name txt_dropaddress.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
