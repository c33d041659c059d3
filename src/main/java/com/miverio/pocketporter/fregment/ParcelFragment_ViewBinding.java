/*
 * Binds ParcelFragment's list and empty-state layout from the source view and clears both in
 * unbind. The list field recycleviewLogistic is filled from the recycleview_trip id, so the layout
 * must define that id.
 */
package com.miverio.pocketporter.fregment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.miverio.pocketporter.R;

public class ParcelFragment_ViewBinding implements Unbinder {
  private ParcelFragment target;

  public ParcelFragment_ViewBinding(ParcelFragment target, View source) {
    this.target = target;

    target.recycleviewLogistic = Utils.findRequiredViewAsType(source, R.id.recycleview_trip, "field 'recycleviewLogistic'", RecyclerView.class);
    target.lvlNotfound = Utils.findRequiredViewAsType(source, R.id.lvl_notfound, "field 'lvlNotfound'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ParcelFragment target = this.target;
    // Because target is cleared first, a repeated unbind call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleviewLogistic = null;
    target.lvlNotfound = null;
  }
}
