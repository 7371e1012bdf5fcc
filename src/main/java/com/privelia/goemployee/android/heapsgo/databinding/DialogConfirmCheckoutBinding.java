/*
 * Exposes the four TextViews of the dialog_confirm_checkout layout as final fields: a confirm
 * action, a dismiss action, a message and a title. Each static factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.dialog_confirm_checkout.
 * When no component is given, DataBindingUtil's default component is passed along. The library
 * chooses the concrete subclass that fills these fields.
 */
package com.privelia.goemployee.android.heapsgo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privelia.goemployee.android.heapsgo.R;

public abstract class DialogConfirmCheckoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirmCheckoutConfirm;

  @NonNull
  public final TextView confirmCheckoutDismiss;

  @NonNull
  public final TextView confirmCheckoutMessage;

  @NonNull
  public final TextView confirmCheckoutTitle;

  /**
   * A concrete subclass passes the located TextViews in this fixed parameter order.
   * _localFieldCount goes to ViewDataBinding to size its observable-field tracking.
   */
  protected DialogConfirmCheckoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView confirmCheckoutConfirm, TextView confirmCheckoutDismiss,
      TextView confirmCheckoutMessage, TextView confirmCheckoutTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmCheckoutConfirm = confirmCheckoutConfirm;
    this.confirmCheckoutDismiss = confirmCheckoutDismiss;
    this.confirmCheckoutMessage = confirmCheckoutMessage;
    this.confirmCheckoutTitle = confirmCheckoutTitle;
  }

  /**
   * Forwards to the four-argument form. With attachToRoot true the tree is added to root;
   * otherwise root only supplies layout params, and a null root supplies none.
   */
  @NonNull
  public static DialogConfirmCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogConfirmCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogConfirmCheckoutBinding>inflateInternal(inflater, R.layout.dialog_confirm_checkout, root, attachToRoot, component);
  }

  /**
   * Inflates unparented and unattached, so the caller must attach the returned tree, for example
   * as a dialog's content.
   */
  @NonNull
  public static DialogConfirmCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogConfirmCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogConfirmCheckoutBinding>inflateInternal(inflater, R.layout.dialog_confirm_checkout, null, false, component);
  }

  /**
   * The view should be the top of a tree already inflated from dialog_confirm_checkout, since the
   * lookup uses that layout id.
   */
  public static DialogConfirmCheckoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogConfirmCheckoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogConfirmCheckoutBinding)bind(component, view, R.layout.dialog_confirm_checkout);
  }
}
