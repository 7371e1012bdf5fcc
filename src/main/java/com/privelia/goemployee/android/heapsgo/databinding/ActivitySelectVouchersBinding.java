/*
 * Exposes the ten views of the activity_select_vouchers layout as final fields. Two of them are
 * the custom VoucherCardView and VoucherGroupCardView types, the rest are a Button, LinearLayout,
 * FrameLayout, TextViews, a plain View and a Toolbar. Overloads that omit the binding component
 * substitute DataBindingUtil.getDefaultComponent() and delegate. Every inflate therefore ends in
 * ViewDataBinding.inflateInternal, and every bind in ViewDataBinding.bind, with
 * R.layout.activity_select_vouchers. Callers get an instance only through these factories and read
 * the fields afterwards.
 */
package com.privelia.goemployee.android.heapsgo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privelia.goemployee.android.heapsgo.R;
import com.privelia.goemployee.android.wallet.vouchers.VoucherCardView;
import com.privelia.goemployee.android.wallet.vouchers.VoucherGroupCardView;

public abstract class ActivitySelectVouchersBinding extends ViewDataBinding {
  /**
   * Typed as VoucherCardView, so the layout must declare that class for this id or the view cast
   * fails when the binding is created.
   */
  @NonNull
  public final VoucherCardView selectVoucherView;

  @NonNull
  public final LinearLayout selectVouchers;

  @NonNull
  public final Button selectVouchersClaimButton;

  @NonNull
  public final FrameLayout selectVouchersContainer;

  @NonNull
  public final TextView selectVouchersDescription;

  @NonNull
  public final View selectVouchersDivider;

  /**
   * Likewise must be a VoucherGroupCardView in the layout for the binding to be created.
   */
  @NonNull
  public final VoucherGroupCardView selectVouchersGroupView;

  @NonNull
  public final TextView selectVouchersMessage;

  @NonNull
  public final TextView selectVouchersNumberOfTickets;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Views are passed in field order; because several parameters share the type TextView, swapping
   * two of them compiles but binds the wrong views.
   */
  protected ActivitySelectVouchersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, VoucherCardView selectVoucherView, LinearLayout selectVouchers,
      Button selectVouchersClaimButton, FrameLayout selectVouchersContainer,
      TextView selectVouchersDescription, View selectVouchersDivider,
      VoucherGroupCardView selectVouchersGroupView, TextView selectVouchersMessage,
      TextView selectVouchersNumberOfTickets, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectVoucherView = selectVoucherView;
    this.selectVouchers = selectVouchers;
    this.selectVouchersClaimButton = selectVouchersClaimButton;
    this.selectVouchersContainer = selectVouchersContainer;
    this.selectVouchersDescription = selectVouchersDescription;
    this.selectVouchersDivider = selectVouchersDivider;
    this.selectVouchersGroupView = selectVouchersGroupView;
    this.selectVouchersMessage = selectVouchersMessage;
    this.selectVouchersNumberOfTickets = selectVouchersNumberOfTickets;
    this.toolbar = toolbar;
  }

  /**
   * root supplies layout parameters, and attachToRoot true also adds the inflated tree to it.
   */
  @NonNull
  public static ActivitySelectVouchersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySelectVouchersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal returns a ViewDataBinding, which this layout id guarantees is of this type.
    return (ActivitySelectVouchersBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_select_vouchers, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivitySelectVouchersBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to inflation with no parent and no attachment, leaving layout_ attributes on the
    // root unresolved until the caller attaches it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySelectVouchersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivitySelectVouchersBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_select_vouchers, null, false, bindingComponent);
  }

  /**
   * Works only on the root of activity_select_vouchers, since the binding is resolved from that
   * layout id.
   */
  public static ActivitySelectVouchersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivitySelectVouchersBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The component comes first in ViewDataBinding.bind, the view second.
    return (ActivitySelectVouchersBinding)bind(bindingComponent, view, R.layout.activity_select_vouchers);
  }
}
