/*
 * Binds TripFragment's trip list and empty-state layout from the source view in the constructor,
 * then sets both fields back to null in unbind. There are no click listeners.
 */
package com.miverio.pocketporter.fregment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.miverio.pocketporter.R;

public class TripFragment_ViewBinding implements Unbinder {
  private TripFragment target;

  public TripFragment_ViewBinding(TripFragment target, View source) {
    this.target = target;

    target.recycleviewTrip = Utils.findRequiredViewAsType(source, R.id.recycleview_trip, "field 'recycleviewTrip'", RecyclerView.class);
    target.lvlNotfound = Utils.findRequiredViewAsType(source, R.id.lvl_notfound, "field 'lvlNotfound'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    TripFragment target = this.target;
    // Because target is cleared first, a repeated unbind call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleviewTrip = null;
    target.lvlNotfound = null;
  }
}
