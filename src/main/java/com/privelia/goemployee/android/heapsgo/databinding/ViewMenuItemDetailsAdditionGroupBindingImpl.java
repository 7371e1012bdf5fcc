/*
 * Concrete binding for the addition group layout. The public constructor collects the root and
 * three views by id into an array, hands the three views to the abstract parent and marks the
 * binding dirty, so a first binding pass is scheduled. The layout has no variables or observable
 * fields, so executeBindings only clears the dirty flags, and hasPendingBindings reports whether
 * that pass is still outstanding.
 */
package com.privelia.goemployee.android.heapsgo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.privelia.goemployee.android.heapsgo.R;

public class ViewMenuItemDetailsAdditionGroupBindingImpl extends ViewMenuItemDetailsAdditionGroupBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Each id maps to a slot from 1 to 3 in the array built by mapBindings; slot 0 holds the root.
    sViewsWithIds.put(R.id.menu_item_details_addition_group_title, 1);
    sViewsWithIds.put(R.id.menu_item_details_addition_group_description, 2);
    sViewsWithIds.put(R.id.menu_item_details_addition_group_items, 3);
  }
  @NonNull
  private final ConstraintLayout mboundView0;

  public ViewMenuItemDetailsAdditionGroupBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 4 is the slot count: the root plus the three mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ViewMenuItemDetailsAdditionGroupBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The parent takes description, items and title in that order, so slots 2, 3 and 1 are passed;
    // changing the id map without matching this order breaks the casts.
    super(bindingComponent, root, 0
      , (TextView) bindings[2]
      , (LinearLayout) bindings[3]
      , (TextView) bindings[1]
      );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clears the root's own tag; setRootTag then attaches this binding to the root so it can be
    // found from the view later.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0 is the only dirty bit this layout uses; requestRebind then schedules
        // executeBindings.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means a rebind has been requested but has not yet run.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables exist here, so nothing is stored and every id reports success.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With zero local fields, no observed change ever triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // No views are updated; the pass only resets the flags, so hasPendingBindings turns false.
        mDirtyFlags = 0x0L;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
