/*
 * Gives typed access to the add-payment-card layout. Every static factory either inflates or binds
 * R.layout.activity_add_payment_card and returns the binding that ViewDataBinding builds for it.
 * The short overloads fetch DataBindingUtil's default component and pass it to the deprecated
 * overloads, which are the only place the layout id is named.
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

public abstract class ActivityAddPaymentCardBinding extends ViewDataBinding {
  /**
   * Declares no view fields. The root view and the count of observed local fields go straight to
   * ViewDataBinding.
   */
  protected ActivityAddPaymentCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityAddPaymentCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddPaymentCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddPaymentCardBinding>inflateInternal(inflater, R.layout.activity_add_payment_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddPaymentCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddPaymentCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false yield a detached tree that gets no layout parameters from a parent.
    return ViewDataBinding.<ActivityAddPaymentCardBinding>inflateInternal(inflater, R.layout.activity_add_payment_card, null, false, component);
  }

  public static ActivityAddPaymentCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddPaymentCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by layout id, so the view must come from activity_add_payment_card for
    // this cast to yield this type.
    return (ActivityAddPaymentCardBinding)bind(component, view, R.layout.activity_add_payment_card);
  }
}
