/*
 * Holds the four views of the history_item layout, a clickable LinearLayout and three TextViews,
 * after one lookup pass. inflate creates the views and delegates to bind. bind resolves the ids in
 * a fixed order and either returns the filled holder or throws. Because the constructor is private
 * and only bind calls it, after every null check, a holder never has a null field.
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

public final class HistoryItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lvlClick;

  @NonNull
  public final TextView txtMsg;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtTotle;

  private HistoryItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lvlClick,
      @NonNull TextView txtMsg, @NonNull TextView txtStatus, @NonNull TextView txtTotle) {
    this.rootView = rootView;
    this.lvlClick = lvlClick;
    this.txtMsg = txtMsg;
    this.txtStatus = txtStatus;
    this.txtTotle = txtTotle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout parameters and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflated root comes back instead of the parent. The optional
    // addView then attaches it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.history_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistoryItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run lvl_click, txt_msg, txt_status, then txt_totle. The first one that returns null
    // breaks out with id still set to it, so only that one id is reported even if several views
    // are absent.
    missingId: {
      id = R.id.lvl_click;
      LinearLayout lvlClick = ViewBindings.findChildViewById(rootView, id);
      if (lvlClick == null) {
        break missingId;
      }

      id = R.id.txt_msg;
      TextView txtMsg = ViewBindings.findChildViewById(rootView, id);
      if (txtMsg == null) {
        break missingId;
      }

      id = R.id.txt_status;
      TextView txtStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtStatus == null) {
        break missingId;
      }

      id = R.id.txt_totle;
      TextView txtTotle = ViewBindings.findChildViewById(rootView, id);
      if (txtTotle == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new HistoryItemBinding((LinearLayout) rootView, lvlClick, txtMsg, txtStatus, txtTotle);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
