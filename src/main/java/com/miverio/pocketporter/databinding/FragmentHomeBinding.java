/*
 * Binds the fragment_home layout, whose root is a ScrollView, to eight typed child views, one of
 * which is a MapView. Callers either inflate the layout, optionally adding it to a parent, or hand
 * an existing root to bind. bind looks up each child by resource ID in field order, and it reaches
 * the private constructor only after all eight are found. As a result, every public field of a
 * returned instance is set once and is never null. The first child that is not found ends the
 * lookups and is reported by name in a NullPointerException.
 */
package com.miverio.pocketporter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.pocketporter.R;
import com.google.android.gms.maps.MapView;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, which narrows the declared type to ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView imageMarker;

  @NonNull
  public final ImageView imgCurrunt;

  @NonNull
  public final LinearLayout locationMarker;

  @NonNull
  public final LinearLayout locationMarkertext;

  @NonNull
  public final LinearLayout lvlDrop;

  @NonNull
  public final LinearLayout lvlSorry;

  @NonNull
  public final MapView map;

  @NonNull
  public final TextView txtAddress;

  /**
   * The constructor is private, so the only way to get an instance is through bind, after every
   * argument has passed its null check.
   */
  private FragmentHomeBinding(@NonNull ScrollView rootView, @NonNull ImageView imageMarker,
      @NonNull ImageView imgCurrunt, @NonNull LinearLayout locationMarker,
      @NonNull LinearLayout locationMarkertext, @NonNull LinearLayout lvlDrop,
      @NonNull LinearLayout lvlSorry, @NonNull MapView map, @NonNull TextView txtAddress) {
    this.rootView = rootView;
    this.imageMarker = imageMarker;
    this.imgCurrunt = imgCurrunt;
    this.locationMarker = locationMarker;
    this.locationMarkertext = locationMarkertext;
    this.lvlDrop = lvlDrop;
    this.lvlSorry = lvlSorry;
    this.map = map;
    this.txtAddress = txtAddress;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater parent while passing false keeps the root detached but still lets it
    // take layout params from parent.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // addView is called on parent, so parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with id holding its resource ID.
    int id;
    // The checks follow field order. If img_currunt and txt_address are both absent, the block
    // breaks at img_currunt, and txt_address is never looked up or reported.
    missingId: {
      id = R.id.imageMarker;
      ImageView imageMarker = ViewBindings.findChildViewById(rootView, id);
      if (imageMarker == null) {
        break missingId;
      }

      id = R.id.img_currunt;
      ImageView imgCurrunt = ViewBindings.findChildViewById(rootView, id);
      if (imgCurrunt == null) {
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

      id = R.id.lvl_drop;
      LinearLayout lvlDrop = ViewBindings.findChildViewById(rootView, id);
      if (lvlDrop == null) {
        break missingId;
      }

      id = R.id.lvl_sorry;
      LinearLayout lvlSorry = ViewBindings.findChildViewById(rootView, id);
      if (lvlSorry == null) {
        break missingId;
      }

      id = R.id.map;
      // findChildViewById returns its result with a generic type, so a view under the map ID that
      // is not a MapView fails at this assignment with ClassCastException.
      MapView map = ViewBindings.findChildViewById(rootView, id);
      if (map == null) {
        break missingId;
      }

      id = R.id.txt_address;
      TextView txtAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtAddress == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ScrollView; a different root type throws
      // ClassCastException.
      return new FragmentHomeBinding((ScrollView) rootView, imageMarker, imgCurrunt,
          locationMarker, locationMarkertext, lvlDrop, lvlSorry, map, txtAddress);
    }
    // This line is reached only through a break, and id is set just before each break. It
    // therefore holds the R.id constant of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
