/*
 * Wraps the fragment_account layout, rooted in a NestedScrollView, and holds twelve views found
 * beneath it: a RecyclerView and eleven TextViews. The inflate overloads build the tree and pass
 * its root to bind. bind resolves the twelve IDs in declaration order and reaches the private
 * constructor only if each is present, so every field of a returned instance is non-null. The
 * class only holds references: it sets no text, listeners or adapter.
 */
package com.miverio.pocketporter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.pocketporter.R;

public final class FragmentAccountBinding implements ViewBinding {
  /**
   * Typed as NestedScrollView, so getRoot hands back the scrolling container without a cast.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Only the reference is held; this class sets no adapter or layout manager on the RecyclerView.
   */
  @NonNull
  public final RecyclerView recyclerMenu;

  @NonNull
  public final TextView txtCall;

  @NonNull
  public final TextView txtEdit;

  @NonNull
  public final TextView txtEmail;

  @NonNull
  public final TextView txtLaunge;

  @NonNull
  public final TextView txtLogout;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtPhone;

  @NonNull
  public final TextView txtRedercode;

  @NonNull
  public final TextView txtShare;

  @NonNull
  public final TextView txtSinguprefer;

  @NonNull
  public final TextView txtWallet;

  /**
   * The parameter order matches the order of the lookups in bind and the order of the fields,
   * which keeps each found view paired with the field of the same ID.
   */
  private FragmentAccountBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView recyclerMenu, @NonNull TextView txtCall, @NonNull TextView txtEdit,
      @NonNull TextView txtEmail, @NonNull TextView txtLaunge, @NonNull TextView txtLogout,
      @NonNull TextView txtName, @NonNull TextView txtPhone, @NonNull TextView txtRedercode,
      @NonNull TextView txtShare, @NonNull TextView txtSinguprefer, @NonNull TextView txtWallet) {
    this.rootView = rootView;
    this.recyclerMenu = recyclerMenu;
    this.txtCall = txtCall;
    this.txtEdit = txtEdit;
    this.txtEmail = txtEmail;
    this.txtLaunge = txtLaunge;
    this.txtLogout = txtLogout;
    this.txtName = txtName;
    this.txtPhone = txtPhone;
    this.txtRedercode = txtRedercode;
    this.txtShare = txtShare;
    this.txtSinguprefer = txtSinguprefer;
    this.txtWallet = txtWallet;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so that it returns the fragment_account root and not the parent;
    // that root is what bind searches and casts.
    View root = inflater.inflate(R.layout.fragment_account, parent, false);
    // The parent must be non-null when attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Twelve lookups run in sequence. Each break skips all later lookups, so the error path sees
    // only the first failing ID.
    missingId: {
      id = R.id.recycler_menu;
      // The lookup is generic. The assignment casts the found view to RecyclerView, so a different
      // view class under recycler_menu throws ClassCastException instead of the missing-view
      // message.
      RecyclerView recyclerMenu = ViewBindings.findChildViewById(rootView, id);
      if (recyclerMenu == null) {
        break missingId;
      }

      id = R.id.txt_call;
      TextView txtCall = ViewBindings.findChildViewById(rootView, id);
      if (txtCall == null) {
        break missingId;
      }

      id = R.id.txt_edit;
      TextView txtEdit = ViewBindings.findChildViewById(rootView, id);
      if (txtEdit == null) {
        break missingId;
      }

      id = R.id.txt_email;
      TextView txtEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtEmail == null) {
        break missingId;
      }

      id = R.id.txt_launge;
      TextView txtLaunge = ViewBindings.findChildViewById(rootView, id);
      if (txtLaunge == null) {
        break missingId;
      }

      id = R.id.txt_logout;
      TextView txtLogout = ViewBindings.findChildViewById(rootView, id);
      if (txtLogout == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txt_phone;
      TextView txtPhone = ViewBindings.findChildViewById(rootView, id);
      if (txtPhone == null) {
        break missingId;
      }

      id = R.id.txt_redercode;
      TextView txtRedercode = ViewBindings.findChildViewById(rootView, id);
      if (txtRedercode == null) {
        break missingId;
      }

      id = R.id.txt_share;
      TextView txtShare = ViewBindings.findChildViewById(rootView, id);
      if (txtShare == null) {
        break missingId;
      }

      id = R.id.txt_singuprefer;
      TextView txtSinguprefer = ViewBindings.findChildViewById(rootView, id);
      if (txtSinguprefer == null) {
        break missingId;
      }

      id = R.id.txt_wallet;
      TextView txtWallet = ViewBindings.findChildViewById(rootView, id);
      if (txtWallet == null) {
        break missingId;
      }

      // All twelve lookups have passed at this point; the root must still be a NestedScrollView
      // for the cast to succeed.
      return new FragmentAccountBinding((NestedScrollView) rootView, recyclerMenu, txtCall, txtEdit,
          txtEmail, txtLaunge, txtLogout, txtName, txtPhone, txtRedercode, txtShare, txtSinguprefer,
          txtWallet);
    }
    // Ordering example: if txt_call and txt_share are both absent, the break at txt_call happens
    // first, id holds R.id.txt_call, and the message names only txt_call.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
