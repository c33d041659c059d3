/*
 * Stores nineteen views of a DriverSearchActivity's layout in its fields. Clicks from three views,
 * the cancel view, the back image and the call image, go to onBindClick with the clicked view.
 * Only the cancel view is both stored and clickable; the back and call images are reached only
 * through this binder's own View fields. Lookups start at the given root or at the window's decor
 * view, and each one throws if its id is missing or of the wrong class. unbind nulls all nineteen
 * fields, removes all three listeners, and throws on a repeat call.
 */
package com.miverio.pocketporter.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.miverio.pocketporter.R;

public class DriverSearchActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; null afterwards marks the binder as spent.
     */
    private DriverSearchActivity target;

    /**
     * Only btnCancelView also has an activity field. imgBackView and imgCallView are this binder's
     * only handle on those two views.
     */
    private View btnCancelView;

    private View imgBackView;

    private View imgCallView;

    public DriverSearchActivity_ViewBinding(DriverSearchActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public DriverSearchActivity_ViewBinding(final DriverSearchActivity target, View source) {
        this.target = target;

        View view;
        // Lookups run in this order. The first missing id throws, and every field after it stays
        // unset.
        target.txtName = Utils.findRequiredViewAsType(source, R.id.txt_name, "field 'txtName'", TextView.class);
        target.imgIcon = Utils.findRequiredViewAsType(source, R.id.img_icon, "field 'imgIcon'", ImageView.class);
        target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
        target.txtSubtitel = Utils.findRequiredViewAsType(source, R.id.txt_subtitel, "field 'txtSubtitel'", TextView.class);
        view = Utils.findRequiredView(source, R.id.btn_cancel, "field 'btnCancel' and method 'onBindClick'");
        target.btnCancel = Utils.castView(view, R.id.btn_cancel, "field 'btnCancel'", TextView.class);
        btnCancelView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onBindClick(v);
            }
        });
        target.lvlView = Utils.findRequiredViewAsType(source, R.id.lvl_view, "field 'lvlView'", ScrollView.class);
        target.txtPicaddress = Utils.findRequiredViewAsType(source, R.id.txt_picaddress, "field 'txtPicaddress'", TextView.class);
        target.txtDropaddress = Utils.findRequiredViewAsType(source, R.id.txt_dropaddress, "field 'txtDropaddress'", TextView.class);
        target.txtPackagenumber = Utils.findRequiredViewAsType(source, R.id.txt_packagenumber, "field 'txtPackagenumber'", TextView.class);
        target.txtTimer = Utils.findRequiredViewAsType(source, R.id.txt_timer, "field 'txtTimer'", TextView.class);
        target.txtMsg = Utils.findRequiredViewAsType(source, R.id.txt_msg, "field 'txtMsg'", TextView.class);
        target.txtRidername = Utils.findRequiredViewAsType(source, R.id.txt_ridername, "field 'txtRidername'", TextView.class);
        target.txtVtype = Utils.findRequiredViewAsType(source, R.id.txt_vtype, "field 'txtVtype'", TextView.class);
        target.imgWheeler = Utils.findRequiredViewAsType(source, R.id.img_wheeler, "field 'imgWheeler'", ImageView.class);
        target.imgRiderapp = Utils.findRequiredViewAsType(source, R.id.img_riderapp, "field 'imgRiderapp'", ImageView.class);
        // locationMarkertext and lvlRiderinfo are bound as LinearLayout, so the lookup throws if
        // the view at either id is not one.
        target.locationMarkertext = Utils.findRequiredViewAsType(source, R.id.locationMarkertext, "field 'locationMarkertext'", LinearLayout.class);
        target.lvlRiderinfo = Utils.findRequiredViewAsType(source, R.id.lvl_riderinfo, "field 'lvlRiderinfo'", LinearLayout.class);
        target.txtMsghead = Utils.findRequiredViewAsType(source, R.id.txt_msghead, "field 'txtMsghead'", TextView.class);
        target.txtMsgsub = Utils.findRequiredViewAsType(source, R.id.txt_msgsub, "field 'txtMsgsub'", TextView.class);
        // The back and call images are looked up with only a method description, so the error for
        // a missing id names onBindClick instead of a field.
        view = Utils.findRequiredView(source, R.id.img_back, "method 'onBindClick'");
        imgBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onBindClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.img_call, "method 'onBindClick'");
        imgCallView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Three views share onBindClick, so the activity must act on the view it receives,
                // or on that view's id.
                target.onBindClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        DriverSearchActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.txtName = null;
        target.imgIcon = null;
        target.txtTitle = null;
        target.txtSubtitel = null;
        target.btnCancel = null;
        target.lvlView = null;
        target.txtPicaddress = null;
        target.txtDropaddress = null;
        target.txtPackagenumber = null;
        target.txtTimer = null;
        target.txtMsg = null;
        target.txtRidername = null;
        target.txtVtype = null;
        target.imgWheeler = null;
        target.imgRiderapp = null;
        target.locationMarkertext = null;
        target.lvlRiderinfo = null;
        target.txtMsghead = null;
        target.txtMsgsub = null;

        // The three listeners are removed through the saved views. Each one captures target, so
        // leaving any of them set would keep the activity reachable from its views.
        btnCancelView.setOnClickListener(null);
        btnCancelView = null;
        imgBackView.setOnClickListener(null);
        imgBackView = null;
        imgCallView.setOnClickListener(null);
        imgCallView = null;
    }
}
