/*
 * Binds a CoupunActivity's RecyclerView and gives its back image a click listener that calls the
 * activity's onClick with no arguments. Views are searched from the given root, or from the
 * window's decor view by default. unbind clears the list field and the listener, and throws if it
 * runs a second time.
 */
package com.miverio.pocketporter.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.miverio.pocketporter.R;

public class CoupunActivity_ViewBinding implements Unbinder {
    private CoupunActivity target;

    private View imgBackView;

    public CoupunActivity_ViewBinding(CoupunActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public CoupunActivity_ViewBinding(final CoupunActivity target, View source) {
        this.target = target;

        View view;
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
        // img_back has no activity field. The view is kept only in imgBackView, so unbind can
        // still remove its listener.
        view = Utils.findRequiredView(source, R.id.img_back, "method 'onClick'");
        imgBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick();
            }
        });
    }

    @Override
    public void unbind() {
        CoupunActivity target = this.target;
        // A null target means unbind already ran, so a repeat call fails here instead of touching
        // the views again.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.recyclerView = null;

        imgBackView.setOnClickListener(null);
        imgBackView = null;
    }
}
