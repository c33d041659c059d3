/*
 * Connects the account screen's layout to AccountFragment. The constructor finds each view by id
 * in source, stores it in the fragment's fields, and gives the clickable ones listeners that all
 * forward to the fragment's single onBindClick method. The binding keeps its own references to the
 * clickable views so that unbind can detach their listeners and clear the fragment's fields.
 * Unbind may run only once.
 */
package com.miverio.pocketporter.fregment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.miverio.pocketporter.R;

public class AccountFragment_ViewBinding implements Unbinder {
  private AccountFragment target;

  /**
   * Clickable views are held here, apart from the fragment's fields, so unbind can remove their
   * listeners.
   */
  private View txtEditView;

  private View txtShareView;

  private View txtCallView;

  private View txtWalletView;

  /**
   * The language and logout views get a listener but no fragment field, so these references are
   * the only way unbind can reach them.
   */
  private View txtLaungeView;

  private View txtLogoutView;

  public AccountFragment_ViewBinding(final AccountFragment target, View source) {
    this.target = target;

    View view;
    // A required lookup throws IllegalStateException naming the quoted field if the id is missing
    // from source or the view has another type, so a layout change fails here at bind time.
    target.txtName = Utils.findRequiredViewAsType(source, R.id.txt_name, "field 'txtName'", TextView.class);
    target.txtPhone = Utils.findRequiredViewAsType(source, R.id.txt_phone, "field 'txtPhone'", TextView.class);
    view = Utils.findRequiredView(source, R.id.txt_edit, "field 'txtEdit' and method 'onBindClick'");
    target.txtEdit = Utils.castView(view, R.id.txt_edit, "field 'txtEdit'", TextView.class);
    txtEditView = view;
    // The debouncing listener drops a click that arrives while an earlier one is still pending on
    // the main thread, so a fast double tap reaches onBindClick once. onBindClick gets the tapped
    // view and must tell the six sources apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBindClick(v);
      }
    });
    target.txtEmail = Utils.findRequiredViewAsType(source, R.id.txt_email, "field 'txtEmail'", TextView.class);
    target.txtRedercode = Utils.findRequiredViewAsType(source, R.id.txt_redercode, "field 'txtRedercode'", TextView.class);
    view = Utils.findRequiredView(source, R.id.txt_share, "field 'txtShare' and method 'onBindClick'");
    target.txtShare = Utils.castView(view, R.id.txt_share, "field 'txtShare'", TextView.class);
    txtShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBindClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_call, "field 'txtCall' and method 'onBindClick'");
    target.txtCall = Utils.castView(view, R.id.txt_call, "field 'txtCall'", TextView.class);
    txtCallView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBindClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_wallet, "field 'txtWallet' and method 'onBindClick'");
    target.txtWallet = Utils.castView(view, R.id.txt_wallet, "field 'txtWallet'", TextView.class);
    txtWalletView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBindClick(v);
      }
    });
    target.txtSinguprefer = Utils.findRequiredViewAsType(source, R.id.txt_singuprefer, "field 'txtSinguprefer'", TextView.class);
    target.recyclerMenu = Utils.findRequiredViewAsType(source, R.id.recycler_menu, "field 'recyclerMenu'", RecyclerView.class);
    // Only a listener is needed here, so the lookup skips the cast.
    view = Utils.findRequiredView(source, R.id.txt_launge, "method 'onBindClick'");
    txtLaungeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBindClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_logout, "method 'onBindClick'");
    txtLogoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBindClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    AccountFragment target = this.target;
    // Clearing this.target first makes any later call fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtName = null;
    target.txtPhone = null;
    target.txtEdit = null;
    target.txtEmail = null;
    target.txtRedercode = null;
    target.txtShare = null;
    target.txtCall = null;
    target.txtWallet = null;
    target.txtSinguprefer = null;
    target.recyclerMenu = null;

    // Removing the listeners drops the views' hold on them, and each listener captures the
    // fragment.
    txtEditView.setOnClickListener(null);
    txtEditView = null;
    txtShareView.setOnClickListener(null);
    txtShareView = null;
    txtCallView.setOnClickListener(null);
    txtCallView = null;
    txtWalletView.setOnClickListener(null);
    txtWalletView = null;
    txtLaungeView.setOnClickListener(null);
    txtLaungeView = null;
    txtLogoutView.setOnClickListener(null);
    txtLogoutView = null;
  }
}
