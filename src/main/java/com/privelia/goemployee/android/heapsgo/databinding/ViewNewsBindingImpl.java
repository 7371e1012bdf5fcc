/*
 * Concrete binding for the news layout, whose root is a CardView. The public constructor gathers
 * the root and three views by id, passes the views to the parent and calls invalidateAll to
 * schedule a first pass. No variables or observable fields exist, so that pass only clears the
 * dirty flags that hasPendingBindings reads.
 */
package com.privelia.goemployee.android.heapsgo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.privelia.goemployee.android.heapsgo.R;

public class ViewNewsBindingImpl extends ViewNewsBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Image, title and subtitle take slots 1, 2 and 3; slot 0 is the root.
    sViewsWithIds.put(R.id.view_news_item_image, 1);
    sViewsWithIds.put(R.id.view_news_item_title, 2);
    sViewsWithIds.put(R.id.view_news_item_sub_title, 3);
  }
  @NonNull
  private final CardView mboundView0;

  public ViewNewsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 4 covers the root and the three views in the map.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ViewNewsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The parent's order is image, subtitle, title, so slots 1, 3 and 2 are passed; this must
    // track the id map above.
    super(bindingComponent, root, 0
      , (ImageView) bindings[1]
      , (TextView) bindings[3]
      , (TextView) bindings[2]
      );
    this.mboundView0 = (CardView) bindings[0];
    // Clears the root's tag; setRootTag then ties this binding to the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0 is the only flag used; requestRebind then schedules executeBindings.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True until executeBindings has cleared the flags.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // There are no variables to set, so nothing is stored and any id returns true.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields exist, so no change ever requests a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Updates no views, only resets the flags.
        mDirtyFlags = 0x0L;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
