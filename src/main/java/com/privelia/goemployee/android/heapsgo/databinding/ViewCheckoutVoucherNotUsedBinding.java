/*
 * Exposes the three views of the view_checkout_voucher_not_used layout (a description TextView, an
 * icon ImageView and a title TextView) as final fields, and offers static factories that either
 * inflate that layout or wrap a view already inflated from it. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.view_checkout_voucher_not_used, so the data binding library picks the concrete subclass
 * that is returned. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the overload that takes one.
 */
package com.privelia.goemployee.android.heapsgo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privelia.goemployee.android.heapsgo.R;

public abstract class ViewCheckoutVoucherNotUsedBinding extends ViewDataBinding {
  @NonNull
  public final TextView voucherNotUsedDescription;

  @NonNull
  public final ImageView voucherNotUsedIcon;

  @NonNull
  public final TextView voucherNotUsedTitle;

  /**
   * Subclasses pass views already looked up from the layout, in the order description, icon,
   * title; the two TextViews share a type, so passing them swapped still compiles but binds each
   * field to the other view.
   */
  protected ViewCheckoutVoucherNotUsedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView voucherNotUsedDescription, ImageView voucherNotUsedIcon,
      TextView voucherNotUsedTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.voucherNotUsedDescription = voucherNotUsedDescription;
    this.voucherNotUsedIcon = voucherNotUsedIcon;
    this.voucherNotUsedTitle = voucherNotUsedTitle;
  }

  @NonNull
  public static ViewCheckoutVoucherNotUsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root; when false, root only serves
    // as the parent used for its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCheckoutVoucherNotUsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCheckoutVoucherNotUsedBinding>inflateInternal(inflater, R.layout.view_checkout_voucher_not_used, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCheckoutVoucherNotUsedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: the delegate passes a null root and attachToRoot false, so the
    // caller must add getRoot() to a view hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCheckoutVoucherNotUsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewCheckoutVoucherNotUsedBinding>inflateInternal(inflater, R.layout.view_checkout_voucher_not_used, null, false, component);
  }

  public static ViewCheckoutVoucherNotUsedBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating; the cast assumes the view came from
    // view_checkout_voucher_not_used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCheckoutVoucherNotUsedBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewCheckoutVoucherNotUsedBinding)bind(component, view, R.layout.view_checkout_voucher_not_used);
  }
}
