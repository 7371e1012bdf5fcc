/*
 * Gives typed access to the button, header, image and message views of the
 * activity_buy_voucher_result layout. The inflate and bind overloads without a component argument
 * forward DataBindingUtil.getDefaultComponent() to the variants that take one. Those variants call
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_buy_voucher_result. A concrete
 * subclass passes the resolved views to the protected constructor.
 */
package com.privelia.goemployee.android.heapsgo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privelia.goemployee.android.heapsgo.R;

public abstract class ActivityBuyVoucherResultBinding extends ViewDataBinding {
  @NonNull
  public final Button buyVoucherResultButton;

  @NonNull
  public final TextView buyVoucherResultHeader;

  @NonNull
  public final ImageView buyVoucherResultImage;

  @NonNull
  public final TextView buyVoucherResultMessage;

  /**
   * Each view argument is stored once in a final field, so the references never change for the
   * life of the binding; _localFieldCount goes to the superclass.
   */
  protected ActivityBuyVoucherResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buyVoucherResultButton, TextView buyVoucherResultHeader,
      ImageView buyVoucherResultImage, TextView buyVoucherResultMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyVoucherResultButton = buyVoucherResultButton;
    this.buyVoucherResultHeader = buyVoucherResultHeader;
    this.buyVoucherResultImage = buyVoucherResultImage;
    this.buyVoucherResultMessage = buyVoucherResultMessage;
  }

  @NonNull
  public static ActivityBuyVoucherResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The four-argument overload below does the actual inflation; this one only supplies the
    // default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBuyVoucherResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBuyVoucherResultBinding>inflateInternal(inflater, R.layout.activity_buy_voucher_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBuyVoucherResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBuyVoucherResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and its layout params are not taken
    // from any container.
    return ViewDataBinding.<ActivityBuyVoucherResultBinding>inflateInternal(inflater, R.layout.activity_buy_voucher_result, null, false, component);
  }

  public static ActivityBuyVoucherResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBuyVoucherResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the view having been inflated from activity_buy_voucher_result, since
    // the library call looks the binding up by that layout id.
    return (ActivityBuyVoucherResultBinding)bind(component, view, R.layout.activity_buy_voucher_result);
  }
}
