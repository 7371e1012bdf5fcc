/*
 * Declares the view handles for the payment-done layout, a header text and an okay button, and the
 * static ways to obtain its binding. The inflate and bind overloads that take no component fill in
 * DataBindingUtil's default component and forward to their deprecated partners. Those partners
 * resolve R.layout.fragment_beacon_payment_done through inflateInternal or bind. Subclasses hand
 * both views to the protected constructor, which stores them once in final fields.
 */
package com.privelia.goemployee.android.heapsgo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privelia.goemployee.android.heapsgo.R;

public abstract class FragmentBeaconPaymentDoneBinding extends ViewDataBinding {
  @NonNull
  public final TextView paymentDoneHeader;

  @NonNull
  public final Button paymentDoneOkay;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; the two views are assigned once and
   * never change.
   */
  protected FragmentBeaconPaymentDoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView paymentDoneHeader, Button paymentDoneOkay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.paymentDoneHeader = paymentDoneHeader;
    this.paymentDoneOkay = paymentDoneOkay;
  }

  @NonNull
  public static FragmentBeaconPaymentDoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBeaconPaymentDoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; root may be null.
    return ViewDataBinding.<FragmentBeaconPaymentDoneBinding>inflateInternal(inflater, R.layout.fragment_beacon_payment_done, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBeaconPaymentDoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBeaconPaymentDoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent given, null and false are passed, so the view comes back detached.
    return ViewDataBinding.<FragmentBeaconPaymentDoneBinding>inflateInternal(inflater, R.layout.fragment_beacon_payment_done, null, false, component);
  }

  public static FragmentBeaconPaymentDoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBeaconPaymentDoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type for R.layout.fragment_beacon_payment_done, so view should
    // come from that layout.
    return (FragmentBeaconPaymentDoneBinding)bind(component, view, R.layout.fragment_beacon_payment_done);
  }
}
