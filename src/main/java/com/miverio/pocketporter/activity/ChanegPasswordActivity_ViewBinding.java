/*
 * Binds a ChanegPasswordActivity's two password fields and its submit view, and forwards a submit
 * click to the activity's no-argument onClick. Lookup runs from the given root, or from the
 * window's decor view with the one-argument constructor. unbind clears the fields and the listener
 * once and throws if it is called again.
 */
package com.miverio.pocketporter.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.miverio.pocketporter.R;

public class ChanegPasswordActivity_ViewBinding implements Unbinder {
    private ChanegPasswordActivity target;

    private View btnSubmitView;

    public ChanegPasswordActivity_ViewBinding(ChanegPasswordActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ChanegPasswordActivity_ViewBinding(final ChanegPasswordActivity target, View source) {
        this.target = target;

        View view;
        target.edPassword = Utils.findRequiredViewAsType(source, R.id.ed_password, "field 'edPassword'", EditText.class);
        // The field edConPassword is found under ed_conpassword1. The id and the field name
        // differ, so renaming one does not rename the other.
        target.edConPassword = Utils.findRequiredViewAsType(source, R.id.ed_conpassword1, "field 'edConPassword'", EditText.class);
        view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onClick'");
        target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", TextView.class);
        btnSubmitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // The clicked view is not passed on, so onClick cannot tell which view fired it;
                // only btnSubmit reaches it here.
                target.onClick();
            }
        });
    }

    @Override
    public void unbind() {
        ChanegPasswordActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.edPassword = null;
        target.edConPassword = null;
        target.btnSubmit = null;

        // btnSubmitView is used here, not target.btnSubmit, because that field was already nulled
        // above.
        btnSubmitView.setOnClickListener(null);
        btnSubmitView = null;
    }
}
