/*
 * Connects the wallet screen's layout to WalletFragment. The constructor finds the balance text,
 * the add-payment text, the history list and the empty-state layout by id in source. Only
 * add-payment gets a click listener, and that listener forwards to onBindClick. Unbind clears the
 * four fields and detaches the listener. A second unbind call throws.
 */
package com.miverio.pocketporter.fregment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.miverio.pocketporter.R;

public class WalletFragment_ViewBinding implements Unbinder {
  private WalletFragment target;

  /**
   * Kept here so unbind can remove the listener after the fragment's own field is cleared.
   */
  private View addpaymentView;

  public WalletFragment_ViewBinding(final WalletFragment target, View source) {
    this.target = target;

    View view;
    target.txtWallet = Utils.findRequiredViewAsType(source, R.id.txt_wallet, "field 'txtWallet'", TextView.class);
    view = Utils.findRequiredView(source, R.id.addpayment, "field 'addpayment' and method 'onBindClick'");
    target.addpayment = Utils.castView(view, R.id.addpayment, "field 'addpayment'", TextView.class);
    addpaymentView = view;
    // A tap that arrives while an earlier click is still pending is dropped, so a double tap calls
    // onBindClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBindClick(v);
      }
    });
    target.recycleviewHistory = Utils.findRequiredViewAsType(source, R.id.recycleview_history, "field 'recycleviewHistory'", RecyclerView.class);
    target.lvlNotfound = Utils.findRequiredViewAsType(source, R.id.lvl_notfound, "field 'lvlNotfound'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    WalletFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtWallet = null;
    target.addpayment = null;
    target.recycleviewHistory = null;
    target.lvlNotfound = null;

    // Detaching the listener stops the view from holding a listener that captures the fragment.
    addpaymentView.setOnClickListener(null);
    addpaymentView = null;
  }
}
