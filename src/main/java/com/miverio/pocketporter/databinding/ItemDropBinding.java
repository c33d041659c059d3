/*
 * Binds the item_drop layout: a delete ImageView, a clickable LinearLayout and one address
 * TextView. inflate builds the tree and passes the root to bind. bind looks up the three ids in
 * order and either returns the holder or throws NullPointerException naming the first id it could
 * not find.
 */
package com.miverio.pocketporter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.pocketporter.R;

public final class ItemDropBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final LinearLayout lvlClick;

  @NonNull
  public final TextView txtDropaddress;

  private ItemDropBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgDelete,
      @NonNull LinearLayout lvlClick, @NonNull TextView txtDropaddress) {
    this.rootView = rootView;
    this.imgDelete = imgDelete;
    this.lvlClick = lvlClick;
    this.txtDropaddress = txtDropaddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated root as the return value. attachToParent then decides whether it is
    // added, and parent must be non-null in that case.
    View root = inflater.inflate(R.layout.item_drop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDropBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is img_delete, lvl_click, txt_dropaddress. With id set before each search, a
    // failure leaves id on the view that was missing.
    missingId: {
      id = R.id.img_delete;
      ImageView imgDelete = ViewBindings.findChildViewById(rootView, id);
      if (imgDelete == null) {
        break missingId;
      }

      id = R.id.lvl_click;
      LinearLayout lvlClick = ViewBindings.findChildViewById(rootView, id);
      if (lvlClick == null) {
        break missingId;
      }

      id = R.id.txt_dropaddress;
      TextView txtDropaddress = ViewBindings.findChildViewById(rootView, id);
      if (txtDropaddress == null) {
        break missingId;
      }

      // Casting the root assumes the item_drop layout's top element is a LinearLayout; otherwise
      // ClassCastException is thrown here.
      return new ItemDropBinding((LinearLayout) rootView, imgDelete, lvlClick, txtDropaddress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
