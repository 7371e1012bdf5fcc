/*
 * Exposes the two views of the activity_payment_transpayrent layout, a WebView and a Toolbar, as
 * final fields, and provides the inflate and bind entry points that create them. Overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent() to the overload that takes one.
 * Every path therefore reaches ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_payment_transpayrent. ActivityPaymentTranspayrentBindingImpl supplies the
 * views through this constructor.
 */
package com.privelia.goemployee.android.heapsgo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privelia.goemployee.android.heapsgo.R;

public abstract class ActivityPaymentTranspayrentBinding extends ViewDataBinding {
  @NonNull
  public final WebView paymentTranspayrentWebview;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Takes the WebView before the Toolbar; ActivityPaymentTranspayrentBindingImpl passes slots 2
   * and 1 of its mapped array in that order, so the two must change together.
   */
  protected ActivityPaymentTranspayrentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WebView paymentTranspayrentWebview, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.paymentTranspayrentWebview = paymentTranspayrentWebview;
    this.toolbar = toolbar;
  }

  /**
   * root provides layout parameters; when attachToRoot is true the new tree is also added as a
   * child of root.
   */
  @NonNull
  public static ActivityPaymentTranspayrentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityPaymentTranspayrentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Casts the result of inflateInternal, which holds because activity_payment_transpayrent
    // resolves to a binding of this type.
    return (ActivityPaymentTranspayrentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_payment_transpayrent, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityPaymentTranspayrentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityPaymentTranspayrentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false leaves the root's layout_ attributes unresolved until
    // the view is placed in a container.
    return (ActivityPaymentTranspayrentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_payment_transpayrent, null, false, bindingComponent);
  }

  /**
   * Only works on the root view of activity_payment_transpayrent, since the binding is found by
   * that layout id.
   */
  public static ActivityPaymentTranspayrentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityPaymentTranspayrentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The argument order is swapped for ViewDataBinding.bind, which expects the component first.
    return (ActivityPaymentTranspayrentBinding)bind(bindingComponent, view, R.layout.activity_payment_transpayrent);
  }
}
