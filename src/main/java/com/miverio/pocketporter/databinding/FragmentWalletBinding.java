/*
 * Binds the fragment_wallet layout, whose root is a NestedScrollView, to four children: two
 * TextViews, a LinearLayout and a RecyclerView. Callers inflate the layout or pass an existing
 * root to bind, and both paths share the same lookups. bind looks up each child by ID in field
 * order and reaches the private constructor only when all four are present. Otherwise it throws a
 * NullPointerException naming the first missing ID.
 */
package com.miverio.pocketporter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.pocketporter.R;

public final class FragmentWalletBinding implements ViewBinding {
  /**
   * Private and returned by getRoot with its NestedScrollView type, so callers do not need to
   * cast.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView addpayment;

  @NonNull
  public final LinearLayout lvlNotfound;

  @NonNull
  public final RecyclerView recycleviewHistory;

  @NonNull
  public final TextView txtWallet;

  /**
   * The constructor is private, so every instance comes from bind with four non-null children.
   */
  private FragmentWalletBinding(@NonNull NestedScrollView rootView, @NonNull TextView addpayment,
      @NonNull LinearLayout lvlNotfound, @NonNull RecyclerView recycleviewHistory,
      @NonNull TextView txtWallet) {
    this.rootView = rootView;
    this.addpayment = addpayment;
    this.lvlNotfound = lvlNotfound;
    this.recycleviewHistory = recycleviewHistory;
    this.txtWallet = txtWallet;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the root take layout params from parent while staying
    // detached.
    View root = inflater.inflate(R.layout.fragment_wallet, parent, false);
    // This branch calls addView on parent, so a true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWalletBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with id holding its resource ID.
    int id;
    // addpayment is checked first and txt_wallet last. If addpayment and lvl_notfound are both
    // absent, only addpayment is reported.
    missingId: {
      id = R.id.addpayment;
      TextView addpayment = ViewBindings.findChildViewById(rootView, id);
      if (addpayment == null) {
        break missingId;
      }

      id = R.id.lvl_notfound;
      LinearLayout lvlNotfound = ViewBindings.findChildViewById(rootView, id);
      if (lvlNotfound == null) {
        break missingId;
      }

      id = R.id.recycleview_history;
      // A view under recycleview_history that is not a RecyclerView fails at this assignment with
      // ClassCastException rather than reaching the missing-view path.
      RecyclerView recycleviewHistory = ViewBindings.findChildViewById(rootView, id);
      if (recycleviewHistory == null) {
        break missingId;
      }

      id = R.id.txt_wallet;
      TextView txtWallet = ViewBindings.findChildViewById(rootView, id);
      if (txtWallet == null) {
        break missingId;
      }

      // The cast needs the layout root to be a NestedScrollView; any other root type throws
      // ClassCastException.
      return new FragmentWalletBinding((NestedScrollView) rootView, addpayment, lvlNotfound,
          recycleviewHistory, txtWallet);
    }
    // For a missing txt_wallet this gives "com.miverio.pocketporter:id/txt_wallet".
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException, so a missing view surfaces the same way as a
    // null root would in the Info bindings.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
