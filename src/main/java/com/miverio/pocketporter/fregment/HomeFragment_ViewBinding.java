/*
 * Connects the home screen's layout to HomeFragment. The constructor finds the address text, the
 * marker views, the sorry and drop layouts, and the current-location image by id in source. It
 * gives the address, drop and current-location views listeners that forward to onBindClick. Unbind
 * clears the five fragment fields and detaches all three listeners. A second unbind call throws.
 */
package com.miverio.pocketporter.fregment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.miverio.pocketporter.R;

public class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  private View txtAddressView;

  private View lvlDropView;

  private View imgCurruntView;

  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.txt_address, "field 'txtAddress' and method 'onBindClick'");
    target.txtAddress = Utils.castView(view, R.id.txt_address, "field 'txtAddress'", TextView.class);
    txtAddressView = view;
    // The debouncing listener ignores a click made while an earlier one is still pending, so a
    // double tap calls onBindClick once. The handler must branch on the view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBindClick(v);
      }
    });
    target.imageMarker = Utils.findRequiredViewAsType(source, R.id.imageMarker, "field 'imageMarker'", ImageView.class);
    target.locationMarker = Utils.findRequiredViewAsType(source, R.id.locationMarker, "field 'locationMarker'", LinearLayout.class);
    target.lvlSorry = Utils.findRequiredViewAsType(source, R.id.lvl_sorry, "field 'lvlSorry'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.lvl_drop, "field 'lvlDrop' and method 'onBindClick'");
    target.lvlDrop = Utils.castView(view, R.id.lvl_drop, "field 'lvlDrop'", LinearLayout.class);
    lvlDropView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBindClick(v);
      }
    });
    // The current-location image needs only its listener, so the fragment gets no field and this
    // binding holds the only reference.
    view = Utils.findRequiredView(source, R.id.img_currunt, "method 'onBindClick'");
    imgCurruntView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBindClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    HomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtAddress = null;
    target.imageMarker = null;
    target.locationMarker = null;
    target.lvlSorry = null;
    target.lvlDrop = null;

    // Detaching the listeners lets the views stop referencing listeners that capture the fragment.
    txtAddressView.setOnClickListener(null);
    txtAddressView = null;
    lvlDropView.setOnClickListener(null);
    lvlDropView = null;
    imgCurruntView.setOnClickListener(null);
    imgCurruntView = null;
  }
}
