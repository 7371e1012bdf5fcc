/*
 * Declares the view handles of the verification code layout: an input for the code, a confirm text
 * and a message text. The protected constructor receives each view from a subclass and fixes it in
 * a final field. Static inflate overloads create R.layout.fragment_verification_code, and bind
 * overloads wrap an existing view of that layout. The methods without a component supply
 * DataBindingUtil's default and forward to the deprecated versions, which call into
 * ViewDataBinding.
 */
package com.privelia.goemployee.android.heapsgo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privelia.goemployee.android.heapsgo.R;

public abstract class FragmentVerificationCodeBinding extends ViewDataBinding {
  @NonNull
  public final EditText verificationCode;

  /**
   * Held as a TextView, not a Button, so only TextView methods are available on it without a cast.
   */
  @NonNull
  public final TextView verificationCodeConfirm;

  @NonNull
  public final TextView verificationCodeMessage;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the two TextView arguments share a type, so
   * swapping them compiles but mixes up confirm and message.
   */
  protected FragmentVerificationCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText verificationCode, TextView verificationCodeConfirm,
      TextView verificationCodeMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.verificationCode = verificationCode;
    this.verificationCodeConfirm = verificationCodeConfirm;
    this.verificationCodeMessage = verificationCodeMessage;
  }

  @NonNull
  public static FragmentVerificationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerificationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root; root may be null.
    return ViewDataBinding.<FragmentVerificationCodeBinding>inflateInternal(inflater, R.layout.fragment_verification_code, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVerificationCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerificationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the view comes back detached.
    return ViewDataBinding.<FragmentVerificationCodeBinding>inflateInternal(inflater, R.layout.fragment_verification_code, null, false, component);
  }

  public static FragmentVerificationCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVerificationCodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from R.layout.fragment_verification_code.
    return (FragmentVerificationCodeBinding)bind(component, view, R.layout.fragment_verification_code);
  }
}
