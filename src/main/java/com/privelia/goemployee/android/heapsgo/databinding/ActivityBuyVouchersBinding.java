/*
 * Exposes the recycler, swipe-to-refresh container and toolbar of the activity_buy_vouchers layout
 * as final fields. Callers get an instance either by inflating the layout through one of the
 * inflate overloads or by binding an existing view. The overloads without a component argument
 * pass the default component on to the ones that take it. Only those two variants touch the
 * library: inflateInternal for inflation and bind for existing views.
 */
package com.privelia.goemployee.android.heapsgo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.privelia.goemployee.android.heapsgo.R;

public abstract class ActivityBuyVouchersBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView buyVouchersRecycler;

  @NonNull
  public final SwipeRefreshLayout buyVouchersSwipeToRefresh;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stores the three views handed over by the subclass; the superclass receives the component,
   * root view and local field count.
   */
  protected ActivityBuyVouchersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView buyVouchersRecycler, SwipeRefreshLayout buyVouchersSwipeToRefresh,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyVouchersRecycler = buyVouchersRecycler;
    this.buyVouchersSwipeToRefresh = buyVouchersSwipeToRefresh;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityBuyVouchersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or root only provides layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBuyVouchersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBuyVouchersBinding>inflateInternal(inflater, R.layout.activity_buy_vouchers, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBuyVouchersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBuyVouchersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the result must be placed into a view
    // hierarchy by the caller.
    return ViewDataBinding.<ActivityBuyVouchersBinding>inflateInternal(inflater, R.layout.activity_buy_vouchers, null, false, component);
  }

  public static ActivityBuyVouchersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBuyVouchersBinding bind(@NonNull View view, @Nullable Object component) {
    // The library bind call finds the binding for this layout id, and the result is cast down to
    // this type.
    return (ActivityBuyVouchersBinding)bind(component, view, R.layout.activity_buy_vouchers);
  }
}
