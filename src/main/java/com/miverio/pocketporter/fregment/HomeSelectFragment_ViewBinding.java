/*
 * Connects the home selection screen's layout to HomeSelectFragment. The constructor finds the
 * cards, the banner list and the trip summary views by id in source and stores each in a fragment
 * field. It gives the three card layouts listeners that forward to the fragment's onBindClick.
 * Unbind clears every field and detaches those listeners. A lookup that finds no view, or a view
 * of another type, throws IllegalStateException when the binding is built.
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
import com.miverio.pocketporter.utility.CustomRecyclerView;

public class HomeSelectFragment_ViewBinding implements Unbinder {
  private HomeSelectFragment target;

  /**
   * Only crd_1, crd_3 and crd_4 are made clickable here. The other bound views, lvl_drop and
   * lvl_click included, get fields but no listener.
   */
  private View crd1View;

  private View crd3View;

  private View crd4View;

  public HomeSelectFragment_ViewBinding(final HomeSelectFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.crd_1, "field 'crd1' and method 'onBindClick'");
    target.crd1 = Utils.castView(view, R.id.crd_1, "field 'crd1'", LinearLayout.class);
    crd1View = view;
    // The debouncing listener drops a tap that arrives while one is still pending, so a double tap
    // calls onBindClick once. The handler must tell the cards apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBindClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.crd_3, "field 'crd3' and method 'onBindClick'");
    target.crd3 = Utils.castView(view, R.id.crd_3, "field 'crd3'", LinearLayout.class);
    crd3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBindClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.crd_4, "field 'crd4' and method 'onBindClick'");
    target.crd4 = Utils.castView(view, R.id.crd_4, "field 'crd4'", LinearLayout.class);
    crd4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBindClick(v);
      }
    });
    // The banner list is cast to CustomRecyclerView, so the view at recycler_banner must be that
    // type or binding fails.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_banner, "field 'recyclerView'", CustomRecyclerView.class);
    target.txtAddress = Utils.findRequiredViewAsType(source, R.id.txt_address, "field 'txtAddress'", TextView.class);
    target.imgIcon = Utils.findRequiredViewAsType(source, R.id.img_icon, "field 'imgIcon'", ImageView.class);
    target.txtDate = Utils.findRequiredViewAsType(source, R.id.txt_date, "field 'txtDate'", TextView.class);
    target.txtType = Utils.findRequiredViewAsType(source, R.id.txt_type, "field 'txtType'", TextView.class);
    target.txtTotle = Utils.findRequiredViewAsType(source, R.id.txt_totle, "field 'txtTotle'", TextView.class);
    target.txtPickaddress = Utils.findRequiredViewAsType(source, R.id.txt_pickaddress, "field 'txtPickaddress'", TextView.class);
    target.lvlDrop = Utils.findRequiredViewAsType(source, R.id.lvl_drop, "field 'lvlDrop'", LinearLayout.class);
    target.txtStatus = Utils.findRequiredViewAsType(source, R.id.txt_status, "field 'txtStatus'", TextView.class);
    target.lvlClick = Utils.findRequiredViewAsType(source, R.id.lvl_click, "field 'lvlClick'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    HomeSelectFragment target = this.target;
    // Target is cleared first, so a repeated unbind throws instead of acting twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.crd1 = null;
    target.crd3 = null;
    target.crd4 = null;
    target.recyclerView = null;
    target.txtAddress = null;
    target.imgIcon = null;
    target.txtDate = null;
    target.txtType = null;
    target.txtTotle = null;
    target.txtPickaddress = null;
    target.lvlDrop = null;
    target.txtStatus = null;
    target.lvlClick = null;

    // Removing the listeners ends the cards' hold on listeners that capture the fragment.
    crd1View.setOnClickListener(null);
    crd1View = null;
    crd3View.setOnClickListener(null);
    crd3View = null;
    crd4View.setOnClickListener(null);
    crd4View = null;
  }
}
