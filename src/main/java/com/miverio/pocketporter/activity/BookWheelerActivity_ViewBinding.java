/*
 * Connects a BookWheelerActivity to the views of its layout and routes their clicks back into it.
 * The two-argument constructor looks up each view under the given root and stores typed references
 * in the activity's fields. It gives five clickable views a listener that calls onBindClick with
 * the clicked view, so the activity tells them apart by the view it receives. The one-argument
 * constructor uses the window's decor view as that root. unbind reverses this work once, clearing
 * the activity fields and the listeners, and a second call throws.
 */
package com.miverio.pocketporter.activity;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.miverio.pocketporter.R;

public class BookWheelerActivity_ViewBinding implements Unbinder {
    /**
     * Set from construction until unbind, which nulls it; a null value is the signal that makes a
     * second unbind fail.
     */
    private BookWheelerActivity target;

    /**
     * Clickable views are kept here apart from the activity's fields, so unbind can still reach
     * each one after those fields are nulled. lvlPaymentView has no activity field at all.
     */
    private View txtPickupcontectView;

    private View btnBookwheeleView;

    private View lvlPaymentView;

    private View txtGoodtypeView;

    private View txtApplycodeView;

    public BookWheelerActivity_ViewBinding(BookWheelerActivity target) {
        // Searches from the decor view, so the activity's content must already be in place, or the
        // required lookups below throw.
        this(target, target.getWindow().getDecorView());
    }

    public BookWheelerActivity_ViewBinding(final BookWheelerActivity target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws an IllegalStateException naming the quoted field or method
        // if the id is absent, and castView throws if the view is not of the stated class. Binding
        // stops at the first failure, and fields bound before it stay set.
        target.recycleviewWheele = Utils.findRequiredViewAsType(source, R.id.recycleview_wheele, "field 'recycleviewWheele'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.txt_pickupcontect, "field 'txtPickupcontect' and method 'onBindClick'");
        target.txtPickupcontect = Utils.castView(view, R.id.txt_pickupcontect, "field 'txtPickupcontect'", TextView.class);
        txtPickupcontectView = view;
        // The anonymous listener captures target, so the view keeps the activity reachable until
        // unbind removes the listener. The debouncing listener drops repeat clicks that arrive
        // before it re-enables itself.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onBindClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_bookwheele, "field 'btnBookwheele' and method 'onBindClick'");
        target.btnBookwheele = Utils.castView(view, R.id.btn_bookwheele, "field 'btnBookwheele'", TextView.class);
        btnBookwheeleView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onBindClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.txt_goodtype, "field 'txtGoodtype' and method 'onBindClick'");
        target.txtGoodtype = Utils.castView(view, R.id.txt_goodtype, "field 'txtGoodtype'", TextView.class);
        txtGoodtypeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onBindClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.txt_applycode, "field 'txtApplycode' and method 'onBindClick'");
        target.txtApplycode = Utils.castView(view, R.id.txt_applycode, "field 'txtApplycode'", TextView.class);
        txtApplycodeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onBindClick(v);
            }
        });
        target.lvlView = Utils.findRequiredViewAsType(source, R.id.lvl_view, "field 'lvlView'", ScrollView.class);
        // lvl_payment is only found and given a listener, never stored in the activity, so unbind
        // reaches it only through lvlPaymentView. The lvlView ScrollView above gets no listener.
        view = Utils.findRequiredView(source, R.id.lvl_payment, "method 'onBindClick'");
        lvlPaymentView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onBindClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        // The local copy lets the method keep writing to the activity after the field is cleared.
        BookWheelerActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.recycleviewWheele = null;
        target.txtPickupcontect = null;
        target.btnBookwheele = null;
        target.txtGoodtype = null;
        target.txtApplycode = null;
        target.lvlView = null;

        // Removing each listener drops the view's hold on the captured activity. Without this step
        // the activity would stay reachable for as long as its views are.
        txtPickupcontectView.setOnClickListener(null);
        txtPickupcontectView = null;
        btnBookwheeleView.setOnClickListener(null);
        btnBookwheeleView = null;
        txtGoodtypeView.setOnClickListener(null);
        txtGoodtypeView = null;
        txtApplycodeView.setOnClickListener(null);
        txtApplycodeView = null;
        lvlPaymentView.setOnClickListener(null);
        lvlPaymentView = null;
    }
}
