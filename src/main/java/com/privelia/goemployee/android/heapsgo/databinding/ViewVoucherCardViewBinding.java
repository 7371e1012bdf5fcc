/*
 * Binds the voucher card layout. Its only exposed member is the binding of the included voucher
 * layout, so views such as the title or price are reached through viewVoucher. The static
 * factories inflate R.layout.view_voucher_card_view or attach to an existing view from it, using
 * ViewDataBinding helpers with that resource.
 */
package com.privelia.goemployee.android.heapsgo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privelia.goemployee.android.heapsgo.R;

public abstract class ViewVoucherCardViewBinding extends ViewDataBinding {
  @NonNull
  public final ViewVoucherBinding viewVoucher;

  /**
   * viewVoucher is a full ViewVoucherBinding for the nested layout, not a single view, and is
   * fixed once set here.
   */
  protected ViewVoucherCardViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewVoucherBinding viewVoucher) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewVoucher = viewVoucher;
  }

  @NonNull
  public static ViewVoucherCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the deprecated overload takes one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewVoucherCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the card layout to root; false only uses root for layout parameters.
    return ViewDataBinding.<ViewVoucherCardViewBinding>inflateInternal(inflater, R.layout.view_voucher_card_view, root, attachToRoot, component);
  }

  @NonNull
  public static ViewVoucherCardViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root view must be added to a container by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewVoucherCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewVoucherCardViewBinding>inflateInternal(inflater, R.layout.view_voucher_card_view, null, false, component);
  }

  public static ViewVoucherCardViewBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from the card layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewVoucherCardViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the library returns the binding registered for this layout resource.
    return (ViewVoucherCardViewBinding)bind(component, view, R.layout.view_voucher_card_view);
  }
}
