/*
 * Exposes the title, message, verify and dismiss text views of the dialog_verify_phone_number
 * layout as final fields, with static factories that inflate that layout or bind to views already
 * inflated from it. The factories without a component argument look up DataBindingUtil's default
 * component and forward to the overloads that accept one. Those overloads give the layout id to
 * ViewDataBinding, which creates the concrete binding and passes the views into the protected
 * constructor.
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

public abstract class DialogVerifyPhoneNumberBinding extends ViewDataBinding {
  @NonNull
  public final TextView verifyPhoneNumberDismiss;

  @NonNull
  public final TextView verifyPhoneNumberMessage;

  @NonNull
  public final TextView verifyPhoneNumberTitle;

  @NonNull
  public final TextView verifyPhoneNumberVerify;

  /**
   * The four TextView parameters follow alphabetical field order: dismiss, message, title, verify.
   * Because they share a type, passing them in another order compiles but attaches the wrong views
   * to the fields.
   */
  protected DialogVerifyPhoneNumberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView verifyPhoneNumberDismiss, TextView verifyPhoneNumberMessage,
      TextView verifyPhoneNumberTitle, TextView verifyPhoneNumberVerify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.verifyPhoneNumberDismiss = verifyPhoneNumberDismiss;
    this.verifyPhoneNumberMessage = verifyPhoneNumberMessage;
    this.verifyPhoneNumberTitle = verifyPhoneNumberTitle;
    this.verifyPhoneNumberVerify = verifyPhoneNumberVerify;
  }

  @NonNull
  public static DialogVerifyPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a non-null root only supplies layout params; with true, the
    // inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_verify_phone_number, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static DialogVerifyPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVerifyPhoneNumberBinding>inflateInternal(inflater, R.layout.dialog_verify_phone_number, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVerifyPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_verify_phone_number, null, false, component)
   */
  @Deprecated
  @NonNull
  public static DialogVerifyPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view stays detached and the caller must add it to a container.
    return ViewDataBinding.<DialogVerifyPhoneNumberBinding>inflateInternal(inflater, R.layout.dialog_verify_phone_number, null, false, component);
  }

  public static DialogVerifyPhoneNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogVerifyPhoneNumberBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from dialog_verify_phone_number, since the layout id picks
    // which binding is built and the result is cast to this type.
    return (DialogVerifyPhoneNumberBinding)bind(component, view, R.layout.dialog_verify_phone_number);
  }
}
