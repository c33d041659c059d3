/*
 * Wraps the custome_launguage layout, whose root is a LinearLayout, and holds the eight
 * LinearLayout views found beneath it in public final fields, so callers reach them without
 * repeated lookups. Both inflate overloads build the view tree and pass its root to bind. bind
 * resolves each field's ID and only then calls the private constructor. A layout lacking any of
 * these IDs makes bind throw instead of returning, so an instance never holds a null field.
 */
package com.miverio.pocketporter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.pocketporter.R;

public final class CustomeLaunguageBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, so the root reference cannot be reassigned or
   * replaced by callers.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lvlAfrikan;

  @NonNull
  public final LinearLayout lvlArb;

  @NonNull
  public final LinearLayout lvlBangali;

  @NonNull
  public final LinearLayout lvlEnglish;

  @NonNull
  public final LinearLayout lvlGujrati;

  @NonNull
  public final LinearLayout lvlHind;

  @NonNull
  public final LinearLayout lvlIndonesiya;

  @NonNull
  public final LinearLayout lvlList;

  /**
   * Private, so the only way to get an instance is through bind, which has already confirmed that
   * every argument is non-null.
   */
  private CustomeLaunguageBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lvlAfrikan, @NonNull LinearLayout lvlArb,
      @NonNull LinearLayout lvlBangali, @NonNull LinearLayout lvlEnglish,
      @NonNull LinearLayout lvlGujrati, @NonNull LinearLayout lvlHind,
      @NonNull LinearLayout lvlIndonesiya, @NonNull LinearLayout lvlList) {
    this.rootView = rootView;
    this.lvlAfrikan = lvlAfrikan;
    this.lvlArb = lvlArb;
    this.lvlBangali = lvlBangali;
    this.lvlEnglish = lvlEnglish;
    this.lvlGujrati = lvlGujrati;
    this.lvlHind = lvlHind;
    this.lvlIndonesiya = lvlIndonesiya;
    this.lvlList = lvlList;
  }

  /**
   * Narrows the interface's View return type to LinearLayout, so callers can use LinearLayout
   * methods on the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout params derived from a container; the caller
   * attaches the returned root itself.
   */
  @NonNull
  public static CustomeLaunguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomeLaunguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when attaching. With true the inflater would
    // return the parent rather than the layout's root, and bind would then search and cast the
    // wrong view. The parent is still passed so the root's layout params are built for that
    // container.
    View root = inflater.inflate(R.layout.custome_launguage, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; a null parent here throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomeLaunguageBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Each break leaves id holding the ID whose lookup just failed, and skips the return, so
    // control falls through to the error path with that ID.
    missingId: {
      id = R.id.lvl_afrikan;
      LinearLayout lvlAfrikan = ViewBindings.findChildViewById(rootView, id);
      if (lvlAfrikan == null) {
        break missingId;
      }

      id = R.id.lvl_arb;
      LinearLayout lvlArb = ViewBindings.findChildViewById(rootView, id);
      if (lvlArb == null) {
        break missingId;
      }

      id = R.id.lvl_bangali;
      LinearLayout lvlBangali = ViewBindings.findChildViewById(rootView, id);
      if (lvlBangali == null) {
        break missingId;
      }

      id = R.id.lvl_english;
      LinearLayout lvlEnglish = ViewBindings.findChildViewById(rootView, id);
      if (lvlEnglish == null) {
        break missingId;
      }

      id = R.id.lvl_gujrati;
      LinearLayout lvlGujrati = ViewBindings.findChildViewById(rootView, id);
      if (lvlGujrati == null) {
        break missingId;
      }

      id = R.id.lvl_hind;
      LinearLayout lvlHind = ViewBindings.findChildViewById(rootView, id);
      if (lvlHind == null) {
        break missingId;
      }

      id = R.id.lvl_indonesiya;
      LinearLayout lvlIndonesiya = ViewBindings.findChildViewById(rootView, id);
      if (lvlIndonesiya == null) {
        break missingId;
      }

      id = R.id.lvl_list;
      LinearLayout lvlList = ViewBindings.findChildViewById(rootView, id);
      if (lvlList == null) {
        break missingId;
      }

      // Every lookup has succeeded at this point, but the cast still requires the root itself to
      // be a LinearLayout; any other root type throws ClassCastException here.
      return new CustomeLaunguageBinding((LinearLayout) rootView, lvlAfrikan, lvlArb, lvlBangali,
          lvlEnglish, lvlGujrati, lvlHind, lvlIndonesiya, lvlList);
    }
    // Turns the numeric ID into its resource name. For example, if only lvl_arb is absent, id
    // still holds R.id.lvl_arb, and the message ends in a name of the form package:id/lvl_arb.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
