/*
 * Binds a HelpDetailsActivity's title and description text views, and makes its back image call
 * the activity's onClick, which takes no arguments. The one-argument constructor searches the
 * window's decor view. unbind clears both text fields and the listener, and a second call throws
 * IllegalStateException.
 */
package com.miverio.pocketporter.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.miverio.pocketporter.R;

public class HelpDetailsActivity_ViewBinding implements Unbinder {
    private HelpDetailsActivity target;

    private View imgBackView;

    public HelpDetailsActivity_ViewBinding(HelpDetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public HelpDetailsActivity_ViewBinding(final HelpDetailsActivity target, View source) {
        this.target = target;

        View view;
        target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
        target.txtDesc = Utils.findRequiredViewAsType(source, R.id.txt_desc, "field 'txtDesc'", TextView.class);
        // img_back is click-only and is not stored in the activity, so imgBackView is the only
        // reference unbind can use to remove its listener.
        view = Utils.findRequiredView(source, R.id.img_back, "method 'onClick'");
        imgBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // A repeat tap that arrives before the debouncing listener re-enables itself does
                // not call onClick again.
                target.onClick();
            }
        });
    }

    @Override
    public void unbind() {
        HelpDetailsActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.txtTitle = null;
        target.txtDesc = null;

        imgBackView.setOnClickListener(null);
        imgBackView = null;
    }
}
