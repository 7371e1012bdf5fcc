/*
 * Gives typed field access to the views of the activity_buy_voucher_details layout, so callers use
 * fields instead of looking views up by id. Instances come from the static inflate overloads,
 * which inflate the layout through ViewDataBinding.inflateInternal, or from bind, which attaches
 * to a view that is already inflated. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its sibling, so every path ends in one of two library
 * calls on the same layout id. The class is abstract, and a concrete subclass resolves the views
 * and passes them to the constructor.
 */
package com.privelia.goemployee.android.heapsgo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privelia.goemployee.android.heapsgo.R;
import com.privelia.goemployee.android.views.widgets.SlideToPayView;

public abstract class ActivityBuyVoucherDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView buyVoucherDetailsChangePaymentMethod;

  @NonNull
  public final TextView buyVoucherDetailsCoolDownMessage;

  @NonNull
  public final TextView buyVoucherDetailsDescription;

  @NonNull
  public final TextView buyVoucherDetailsTitle;

  /**
   * This field is a nested binding for the voucher sub-layout rather than a plain view, so the
   * voucher's own views are reached through its fields.
   */
  @NonNull
  public final ViewVoucherBinding buyVoucherDetailsVoucher;

  @NonNull
  public final FrameLayout buyVoucherDetailsVoucherContainer;

  @NonNull
  public final SlideToPayView slideToPay;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The views arrive already resolved, and this constructor only stores them; the component, root
   * and count of observed local fields go to ViewDataBinding unchanged.
   */
  protected ActivityBuyVoucherDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buyVoucherDetailsChangePaymentMethod, TextView buyVoucherDetailsCoolDownMessage,
      TextView buyVoucherDetailsDescription, TextView buyVoucherDetailsTitle,
      ViewVoucherBinding buyVoucherDetailsVoucher, FrameLayout buyVoucherDetailsVoucherContainer,
      SlideToPayView slideToPay, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyVoucherDetailsChangePaymentMethod = buyVoucherDetailsChangePaymentMethod;
    this.buyVoucherDetailsCoolDownMessage = buyVoucherDetailsCoolDownMessage;
    this.buyVoucherDetailsDescription = buyVoucherDetailsDescription;
    this.buyVoucherDetailsTitle = buyVoucherDetailsTitle;
    this.buyVoucherDetailsVoucher = buyVoucherDetailsVoucher;
    this.buyVoucherDetailsVoucherContainer = buyVoucherDetailsVoucherContainer;
    this.slideToPay = slideToPay;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityBuyVoucherDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it; with true it is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBuyVoucherDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBuyVoucherDetailsBinding>inflateInternal(inflater, R.layout.activity_buy_voucher_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBuyVoucherDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBuyVoucherDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag return a detached root with default layout params, so the
    // caller must add it to a hierarchy itself.
    return ViewDataBinding.<ActivityBuyVoucherDetailsBinding>inflateInternal(inflater, R.layout.activity_buy_voucher_details, null, false, component);
  }

  public static ActivityBuyVoucherDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBuyVoucherDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The library bind call resolves the binding for this layout id, and the cast narrows that
    // general result to this type.
    return (ActivityBuyVoucherDetailsBinding)bind(component, view, R.layout.activity_buy_voucher_details);
  }
}
