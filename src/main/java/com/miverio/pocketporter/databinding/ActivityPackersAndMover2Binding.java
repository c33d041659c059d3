/*
 * Gives typed access to the views of the activity_packers_and_mover2 layout. Both inflate
 * overloads build the view tree and pass it to bind. bind finds appbar, imgBack, tabLayout,
 * txtContinue and viewpager by id, and throws a NullPointerException naming the first id it cannot
 * find. getRoot returns the LinearLayout root, which a caller hands to setContentView or to a
 * parent.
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
import androidx.viewpager.widget.ViewPager;

import com.miverio.pocketporter.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public final class ActivityPackersAndMover2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView txtContinue;

  @NonNull
  public final ViewPager viewpager;

  /**
   * The constructor is private, so bind is the only way to create an instance, and each field has
   * already been checked non-null when it is stored.
   */
  private ActivityPackersAndMover2Binding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull ImageView imgBack, @NonNull TabLayout tabLayout,
      @NonNull TextView txtContinue, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.imgBack = imgBack;
    this.tabLayout = tabLayout;
    this.txtContinue = txtContinue;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPackersAndMover2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPackersAndMover2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed with attachToRoot false so the inflater can build layout params
    // that suit it, while this method decides on attaching. When attachToParent is true, parent
    // must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_packers_and_mover2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPackersAndMover2Binding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be named in the exception.
    int id;
    // Lookups run in this fixed order and stop at the first miss. For example, if appbar is found
    // but img_back is not, id still holds R.id.img_back when the block is left, so the message
    // names that id.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.txt_continue;
      TextView txtContinue = ViewBindings.findChildViewById(rootView, id);
      if (txtContinue == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new ActivityPackersAndMover2Binding((LinearLayout) rootView, appbar, imgBack,
          tabLayout, txtContinue, viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
