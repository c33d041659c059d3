/*
 * Gives typed access to the nine named views of the activity_maps_current_place layout, whose root
 * is a ConstraintLayout. The inflate methods load the layout and pass it to bind, and bind can
 * also take a view that is already inflated. bind fetches the children by id one after another,
 * throws at the first one that is missing, and otherwise builds the instance through the private
 * constructor. Callers then use the public final fields, and getRoot returns the root layout.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.pocketporter.R;

public final class ActivityMapsCurrentPlaceBinding implements ViewBinding {
  /**
   * The root is private and exposed only by getRoot. bind casts its argument to ConstraintLayout,
   * so a different root type fails there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnLocation;

  @NonNull
  public final ImageView imageMarker;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgCurrent;

  @NonNull
  public final LinearLayout layoutMap;

  @NonNull
  public final LinearLayout locationMarker;

  @NonNull
  public final LinearLayout locationMarkertext;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtSociety;

  /**
   * Only bind calls this, and only once all nine views have been found.
   */
  private ActivityMapsCurrentPlaceBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnLocation, @NonNull ImageView imageMarker, @NonNull ImageView imgBack,
      @NonNull ImageView imgCurrent, @NonNull LinearLayout layoutMap,
      @NonNull LinearLayout locationMarker, @NonNull LinearLayout locationMarkertext,
      @NonNull TextView txtAddress, @NonNull TextView txtSociety) {
    this.rootView = rootView;
    this.btnLocation = btnLocation;
    this.imageMarker = imageMarker;
    this.imgBack = imgBack;
    this.imgCurrent = imgCurrent;
    this.layoutMap = layoutMap;
    this.locationMarker = locationMarker;
    this.locationMarkertext = locationMarkertext;
    this.txtAddress = txtAddress;
    this.txtSociety = txtSociety;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMapsCurrentPlaceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and takes no parent-specific layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMapsCurrentPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to shape layout params at this point, because attach is false. The
    // explicit addView below runs just when attachToParent is true and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_maps_current_place, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMapsCurrentPlaceBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, once the labelled block is exited, it names the view
    // that was not found.
    int id;
    missingId: {
      // Lookups search the descendants of rootView in this fixed order, so btn_location is
      // reported first if it is absent.
      id = R.id.btn_location;
      TextView btnLocation = ViewBindings.findChildViewById(rootView, id);
      if (btnLocation == null) {
        break missingId;
      }

      // This id and a few below it are written in camel case rather than with underscores. They
      // must match the layout's ids exactly as they are written here.
      id = R.id.imageMarker;
      ImageView imageMarker = ViewBindings.findChildViewById(rootView, id);
      if (imageMarker == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_current;
      ImageView imgCurrent = ViewBindings.findChildViewById(rootView, id);
      if (imgCurrent == null) {
        break missingId;
      }

      id = R.id.layoutMap;
      LinearLayout layoutMap = ViewBindings.findChildViewById(rootView, id);
      if (layoutMap == null) {
        break missingId;
      }

      id = R.id.locationMarker;
      LinearLayout locationMarker = ViewBindings.findChildViewById(rootView, id);
      if (locationMarker == null) {
        break missingId;
      }

      id = R.id.locationMarkertext;
      LinearLayout locationMarkertext = ViewBindings.findChildViewById(rootView, id);
      if (locationMarkertext == null) {
        break missingId;
      }

      id = R.id.txt_address;
      TextView txtAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtAddress == null) {
        break missingId;
      }

      id = R.id.txt_society;
      TextView txtSociety = ViewBindings.findChildViewById(rootView, id);
      if (txtSociety == null) {
        break missingId;
      }

      // Runs only after all nine lookups returned a view. The cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new ActivityMapsCurrentPlaceBinding((ConstraintLayout) rootView, btnLocation,
          imageMarker, imgBack, imgCurrent, layoutMap, locationMarker, locationMarkertext,
          txtAddress, txtSociety);
    }
    // Example: with btn_location and imageMarker found but img_back absent, id holds
    // R.id.img_back. The message then ends with its full resource name, in the package:id/img_back
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
