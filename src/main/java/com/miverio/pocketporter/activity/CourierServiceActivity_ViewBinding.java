/*
 * Binds a CourierServiceActivity's pickup and drop inputs, their pin labels, four EditText fields,
 * and its back and continue views. Only the back image and the continue view get listeners, and
 * both call onBindClick with the clicked view. The one-argument constructor searches the window's
 * decor view; the other searches any root it is given. unbind nulls the ten fields, removes both
 * listeners, and throws IllegalStateException if it is called a second time.
 */
package com.miverio.pocketporter.activity;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.miverio.pocketporter.R;

public class CourierServiceActivity_ViewBinding implements Unbinder {
    private CourierServiceActivity target;

    private View imgBackView;

    private View txtContinueView;

    public CourierServiceActivity_ViewBinding(CourierServiceActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public CourierServiceActivity_ViewBinding(final CourierServiceActivity target, View source) {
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
        // pickup and drop are bound as AutoCompleteTextView, so castView throws if the layout
        // holds another type at these ids.
        target.pickup = Utils.findRequiredViewAsType(source, R.id.pickup, "field 'pickup'", AutoCompleteTextView.class);
        target.txtPinPick = Utils.findRequiredViewAsType(source, R.id.txt_pin_pick, "field 'txtPinPick'", TextView.class);
        target.drop = Utils.findRequiredViewAsType(source, R.id.drop, "field 'drop'", AutoCompleteTextView.class);
        target.txtPinDrop = Utils.findRequiredViewAsType(source, R.id.txt_pin_drop, "field 'txtPinDrop'", TextView.class);
        // These EditTexts and the pin labels get no listener here, so taps on them do not reach
        // onBindClick.
        target.edWight = Utils.findRequiredViewAsType(source, R.id.ed_wight, "field 'edWight'", EditText.class);
        target.edLenth = Utils.findRequiredViewAsType(source, R.id.ed_lenth, "field 'edLenth'", EditText.class);
        target.edBreath = Utils.findRequiredViewAsType(source, R.id.ed_breath, "field 'edBreath'", EditText.class);
        target.edHeight = Utils.findRequiredViewAsType(source, R.id.ed_height, "field 'edHeight'", EditText.class);
        view = Utils.findRequiredView(source, R.id.txt_continue, "field 'txtContinue' and method 'onBindClick'");
        target.txtContinue = Utils.castView(view, R.id.txt_continue, "field 'txtContinue'", TextView.class);
        txtContinueView = view;
        // This is the same handler as the back image's, so onBindClick has to tell the two apart
        // by the view passed in.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onBindClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        CourierServiceActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.imgBack = null;
        target.pickup = null;
        target.txtPinPick = null;
        target.drop = null;
        target.txtPinDrop = null;
        target.edWight = null;
        target.edLenth = null;
        target.edBreath = null;
        target.edHeight = null;
        target.txtContinue = null;

        // Both listeners capture target. Removing them, and not only nulling the fields, frees the
        // views from the activity.
        imgBackView.setOnClickListener(null);
        imgBackView = null;
        txtContinueView.setOnClickListener(null);
        txtContinueView = null;
    }
}
