/*
 * Binds activity_wallet_checkout's toolbar, primary button and RecyclerView, plus a nested binding
 * for the voucher-not-used view, to final fields. Static factories hand
 * R.layout.activity_wallet_checkout to ViewDataBinding's inflate and bind helpers. They pass
 * DataBindingUtil's default component when the caller gives none. The abstract type is resolved by
 * the library to a concrete subclass matched to the layout.
 */
package com.privelia.goemployee.android.heapsgo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.privelia.goemployee.android.heapsgo.R;

public abstract class ActivityWalletCheckoutBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final Button walletCheckoutButtonPrimary;

  @NonNull
  public final RecyclerView walletCheckoutRecycler;

  /**
   * This field is a binding object, not a plain view, so the voucher section's views are reached
   * through its own members.
   */
  @NonNull
  public final ViewCheckoutVoucherNotUsedBinding walletCheckoutVoucherNotUsed;

  /**
   * A concrete subclass supplies all four references after locating them, including the nested
   * binding. _localFieldCount goes to ViewDataBinding to size its tracking of observable fields.
   */
  protected ActivityWalletCheckoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar, Button walletCheckoutButtonPrimary, RecyclerView walletCheckoutRecycler,
      ViewCheckoutVoucherNotUsedBinding walletCheckoutVoucherNotUsed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.walletCheckoutButtonPrimary = walletCheckoutButtonPrimary;
    this.walletCheckoutRecycler = walletCheckoutRecycler;
    this.walletCheckoutVoucherNotUsed = walletCheckoutVoucherNotUsed;
  }

  /**
   * With attachToRoot true the inflated tree joins root. When it is false, root only shapes the
   * top view's layout params, and a null root gives none.
   */
  @NonNull
  public static ActivityWalletCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityWalletCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWalletCheckoutBinding>inflateInternal(inflater, R.layout.activity_wallet_checkout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must place the returned tree in a
   * parent.
   */
  @NonNull
  public static ActivityWalletCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityWalletCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWalletCheckoutBinding>inflateInternal(inflater, R.layout.activity_wallet_checkout, null, false, component);
  }

  /**
   * The view should be the top of a tree already inflated from activity_wallet_checkout, because
   * the lookup is keyed to that layout id.
   */
  public static ActivityWalletCheckoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityWalletCheckoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWalletCheckoutBinding)bind(component, view, R.layout.activity_wallet_checkout);
  }
}
