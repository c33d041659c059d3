/*
 * Binds a DropMapActivity's back image, search field, address text, send view, marker views and a
 * sorry panel. Four views get a listener that calls onBindClick with the clicked view. The search
 * field is wired for clicks, so tapping it reaches onBindClick the same way a button does. Views
 * are searched from the given root, or from the window's decor view by default. unbind clears the
 * eight fields, then removes the four listeners, and throws if it is called twice.
 */
package com.miverio.pocketporter.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.miverio.pocketporter.R;

public class DropMapActivity_ViewBinding implements Unbinder {
    private DropMapActivity target;

    private View imgBackView;

    /**
     * Kept so unbind can detach the search field's click listener after target.edSearch is nulled.
     */
    private View edSearchView;

    private View btnSendView;

    private View imgCurruntView;

    public DropMapActivity_ViewBinding(DropMapActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public DropMapActivity_ViewBinding(final DropMapActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onBindClick'");
        target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
        imgBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onBindClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ed_search, "field 'edSearch' and method 'onBindClick'");
        target.edSearch = Utils.castView(view, R.id.ed_search, "field 'edSearch'", EditText.class);
        edSearchView = view;
        // Clicks on the search field go to the same onBindClick as the buttons, and the handler
        // receives edSearch as the clicked view.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onBindClick(v);
            }
        });
        target.txtAddress = Utils.findRequiredViewAsType(source, R.id.txt_address, "field 'txtAddress'", TextView.class);
        view = Utils.findRequiredView(source, R.id.btn_send, "field 'btnSend' and method 'onBindClick'");
        target.btnSend = Utils.castView(view, R.id.btn_send, "field 'btnSend'", TextView.class);
        btnSendView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onBindClick(v);
            }
        });
        // The marker views and the sorry panel are bound for display only and get no listener.
        target.locationMarkertext = Utils.findRequiredViewAsType(source, R.id.locationMarkertext, "field 'locationMarkertext'", LinearLayout.class);
        target.imageMarker = Utils.findRequiredViewAsType(source, R.id.imageMarker, "field 'imageMarker'", ImageView.class);
        target.locationMarker = Utils.findRequiredViewAsType(source, R.id.locationMarker, "field 'locationMarker'", LinearLayout.class);
        target.lvlSorry = Utils.findRequiredViewAsType(source, R.id.lvl_sorry, "field 'lvlSorry'", LinearLayout.class);
        // img_currunt is click-only; unbind reaches it only through imgCurruntView.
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
        DropMapActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Fields are cleared first and listeners second. The listener step uses this binder's own
        // View fields, so it does not depend on the activity fields cleared here.
        target.imgBack = null;
        target.edSearch = null;
        target.txtAddress = null;
        target.btnSend = null;
        target.locationMarkertext = null;
        target.imageMarker = null;
        target.locationMarker = null;
        target.lvlSorry = null;

        imgBackView.setOnClickListener(null);
        imgBackView = null;
        edSearchView.setOnClickListener(null);
        edSearchView = null;
        btnSendView.setOnClickListener(null);
        btnSendView = null;
        // imgCurruntView is the last clickable view released. Its listener captured target, just
        // as the other three did.
        imgCurruntView.setOnClickListener(null);
        imgCurruntView = null;
    }
}
