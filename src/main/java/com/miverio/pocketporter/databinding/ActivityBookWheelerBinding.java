/*
 * Binds the activity_book_wheeler layout, a LinearLayout root, to typed final fields for a
 * ScrollView, a LinearLayout, a RecyclerView and four TextViews, so callers reach them without
 * repeated lookups. Callers either inflate the layout, optionally adding it to a parent, or pass
 * an already inflated root to bind. Both routes build the object through bind, which looks up all
 * seven views and throws before construction if any is absent. Once built, the fields never
 * change.
 */
package com.miverio.pocketporter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.pocketporter.R;

public final class ActivityBookWheelerBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. It is the same view passed to bind, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnBookwheele;

  @NonNull
  public final LinearLayout lvlPayment;

  @NonNull
  public final ScrollView lvlView;

  @NonNull
  public final RecyclerView recycleviewWheele;

  @NonNull
  public final TextView txtApplycode;

  @NonNull
  public final TextView txtGoodtype;

  @NonNull
  public final TextView txtPickupcontect;

  private ActivityBookWheelerBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnBookwheele, @NonNull LinearLayout lvlPayment,
      @NonNull ScrollView lvlView, @NonNull RecyclerView recycleviewWheele,
      @NonNull TextView txtApplycode, @NonNull TextView txtGoodtype,
      @NonNull TextView txtPickupcontect) {
    this.rootView = rootView;
    this.btnBookwheele = btnBookwheele;
    this.lvlPayment = lvlPayment;
    this.lvlView = lvlView;
    this.recycleviewWheele = recycleviewWheele;
    this.txtApplycode = txtApplycode;
    this.txtGoodtype = txtGoodtype;
    this.txtPickupcontect = txtPickupcontect;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBookWheelerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout parameters from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookWheelerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached. When attachToParent is true, the root is added to parent below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_book_wheeler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBookWheelerBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Each step stores the ID in id before the lookup, so a break leaves id naming exactly the
    // view that was missing. For example, if txt_goodtype is absent, id holds R.id.txt_goodtype
    // and txt_pickupcontect is never searched.
    missingId: {
      id = R.id.btn_bookwheele;
      TextView btnBookwheele = ViewBindings.findChildViewById(rootView, id);
      if (btnBookwheele == null) {
        break missingId;
      }

      id = R.id.lvl_payment;
      LinearLayout lvlPayment = ViewBindings.findChildViewById(rootView, id);
      if (lvlPayment == null) {
        break missingId;
      }

      id = R.id.lvl_view;
      ScrollView lvlView = ViewBindings.findChildViewById(rootView, id);
      if (lvlView == null) {
        break missingId;
      }

      id = R.id.recycleview_wheele;
      RecyclerView recycleviewWheele = ViewBindings.findChildViewById(rootView, id);
      if (recycleviewWheele == null) {
        break missingId;
      }

      id = R.id.txt_applycode;
      TextView txtApplycode = ViewBindings.findChildViewById(rootView, id);
      if (txtApplycode == null) {
        break missingId;
      }

      id = R.id.txt_goodtype;
      TextView txtGoodtype = ViewBindings.findChildViewById(rootView, id);
      if (txtGoodtype == null) {
        break missingId;
      }

      id = R.id.txt_pickupcontect;
      TextView txtPickupcontect = ViewBindings.findChildViewById(rootView, id);
      if (txtPickupcontect == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ActivityBookWheelerBinding((LinearLayout) rootView, btnBookwheele, lvlPayment,
          lvlView, recycleviewWheele, txtApplycode, txtGoodtype, txtPickupcontect);
    }
    // Runs only after a break from the block above. It converts the integer ID to its resource
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
