/*
 * Binds the item_trip layout, whose LinearLayout root holds an icon, two LinearLayouts and five
 * TextViews. inflate builds the tree and calls bind on its root. bind resolves the eight ids in a
 * fixed order, builds the holder only when all are found, and otherwise throws
 * NullPointerException naming the first id that was missing.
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

public final class ItemTripBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final LinearLayout lvlClick;

  @NonNull
  public final LinearLayout lvlDrop;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtPickaddress;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtTotle;

  @NonNull
  public final TextView txtType;

  private ItemTripBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgIcon,
      @NonNull LinearLayout lvlClick, @NonNull LinearLayout lvlDrop, @NonNull TextView txtDate,
      @NonNull TextView txtPickaddress, @NonNull TextView txtStatus, @NonNull TextView txtTotle,
      @NonNull TextView txtType) {
    this.rootView = rootView;
    this.imgIcon = imgIcon;
    this.lvlClick = lvlClick;
    this.lvlDrop = lvlDrop;
    this.txtDate = txtDate;
    this.txtPickaddress = txtPickaddress;
    this.txtStatus = txtStatus;
    this.txtTotle = txtTotle;
    this.txtType = txtType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTripBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given parent-based layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the item_trip root itself. The parent, if any, only shapes layout
    // parameters unless the addView below runs, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_trip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTripBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go img_icon, lvl_click, lvl_drop, txt_date, txt_pickaddress, txt_status, txt_totle,
    // txt_type. id is updated before each one, so the throw reports the first null. For example, a
    // missing lvl_drop is reported even if txt_type is missing too.
    missingId: {
      id = R.id.img_icon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.lvl_click;
      LinearLayout lvlClick = ViewBindings.findChildViewById(rootView, id);
      if (lvlClick == null) {
        break missingId;
      }

      id = R.id.lvl_drop;
      LinearLayout lvlDrop = ViewBindings.findChildViewById(rootView, id);
      if (lvlDrop == null) {
        break missingId;
      }

      id = R.id.txt_date;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txt_pickaddress;
      TextView txtPickaddress = ViewBindings.findChildViewById(rootView, id);
      if (txtPickaddress == null) {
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

      id = R.id.txt_type;
      TextView txtType = ViewBindings.findChildViewById(rootView, id);
      if (txtType == null) {
        break missingId;
      }

      // The argument order must match the constructor. lvlClick and lvlDrop are both
      // LinearLayouts, and five arguments are TextViews, so a swap would compile and silently bind
      // the wrong views.
      return new ItemTripBinding((LinearLayout) rootView, imgIcon, lvlClick, lvlDrop, txtDate,
          txtPickaddress, txtStatus, txtTotle, txtType);
    }
    // Built only after a break; if id has no resource entry, getResourceName throws
    // Resources.NotFoundException first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
