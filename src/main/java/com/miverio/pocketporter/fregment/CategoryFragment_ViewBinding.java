/*
 * Binds CategoryFragment's two RecyclerView fields from the source view in the constructor and
 * sets them back to null in unbind. No click handling is attached.
 */
package com.miverio.pocketporter.fregment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.miverio.pocketporter.R;

public class CategoryFragment_ViewBinding implements Unbinder {
  private CategoryFragment target;

  public CategoryFragment_ViewBinding(CategoryFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.recyclerViewProduct = Utils.findRequiredViewAsType(source, R.id.recyclerView_product, "field 'recyclerViewProduct'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CategoryFragment target = this.target;
    // A second unbind call throws here because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.recyclerViewProduct = null;
  }
}
