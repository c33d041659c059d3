/*
 * Binds a CourierServiceActivity1's back image, title, price and continue views. Clicks on the
 * back image and the continue view go to onBindClick with the clicked view, which lets one handler
 * serve both. Views are searched from the given root or, by default, from the window's decor view.
 * Any missing or wrongly typed view stops binding with an exception. unbind clears the four
 * fields, then the two listeners, and refuses a second call.
 */
package com.miverio.pocketporter.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.miverio.pocketporter.R;

public class CourierServiceActivity1_ViewBinding implements Unbinder {
    private CourierServiceActivity1 target;

    private View imaBackView;

    private View txtContinueView;

    public CourierServiceActivity1_ViewBinding(CourierServiceActivity1 target) {
        this(target, target.getWindow().getDecorView());
    }

    public CourierServiceActivity1_ViewBinding(final CourierServiceActivity1 target, View source) {
        this.target = target;

        View view;
        // Held both in imaBack and in imaBackView, because unbind nulls the activity field before
        // it removes the listener.
        view = Utils.findRequiredView(source, R.id.ima_back, "field 'imaBack' and method 'onBindClick'");
        target.imaBack = Utils.castView(view, R.id.ima_back, "field 'imaBack'", ImageView.class);
        imaBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onBindClick(v);
            }
        });
        // toolbarTitle and txtPrice are display-only, so they get no listener and no separate View
        // field.
        target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
        target.txtPrice = Utils.findRequiredViewAsType(source, R.id.txt_price, "field 'txtPrice'", TextView.class);
        view = Utils.findRequiredView(source, R.id.txt_continue, "field 'txtContinue' and method 'onBindClick'");
        target.txtContinue = Utils.castView(view, R.id.txt_continue, "field 'txtContinue'", TextView.class);
        txtContinueView = view;
        // The same onBindClick handles this view and the back image; the argument v is the only
        // way to tell them apart.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onBindClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        CourierServiceActivity1 target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.imaBack = null;
        target.toolbarTitle = null;
        target.txtPrice = null;
        target.txtContinue = null;

        // Removing the listener ends the view's reference to the activity the listener captured.
        imaBackView.setOnClickListener(null);
        imaBackView = null;
        txtContinueView.setOnClickListener(null);
        txtContinueView = null;
    }
}
