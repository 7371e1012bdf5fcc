/*
 * Exposes the title, message, apply and dismiss text views of the dialog_signup_to_get_benefits
 * layout as final fields. It also offers static factories that inflate that layout or bind to an
 * existing view tree. The overloads without a component argument fetch DataBindingUtil's default
 * component and forward to the variants that take one. Those variants pass the layout id to
 * ViewDataBinding, which builds the concrete binding and hands the located views to the protected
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

public abstract class DialogSignupToGetBenefitsBinding extends ViewDataBinding {
  @NonNull
  public final TextView signupToGetBenefitsApply;

  @NonNull
  public final TextView signupToGetBenefitsDismiss;

  @NonNull
  public final TextView signupToGetBenefitsMessage;

  @NonNull
  public final TextView signupToGetBenefitsTitle;

  /**
   * The four TextView parameters come in alphabetical order of the field names: apply, dismiss,
   * message, title. They share a type, so a misordered call still compiles but binds the wrong
   * views.
   */
  protected DialogSignupToGetBenefitsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView signupToGetBenefitsApply, TextView signupToGetBenefitsDismiss,
      TextView signupToGetBenefitsMessage, TextView signupToGetBenefitsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.signupToGetBenefitsApply = signupToGetBenefitsApply;
    this.signupToGetBenefitsDismiss = signupToGetBenefitsDismiss;
    this.signupToGetBenefitsMessage = signupToGetBenefitsMessage;
    this.signupToGetBenefitsTitle = signupToGetBenefitsTitle;
  }

  @NonNull
  public static DialogSignupToGetBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null and attachToRoot is false, the new view only receives layout params
    // from root; when attachToRoot is true, the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_signup_to_get_benefits, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static DialogSignupToGetBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSignupToGetBenefitsBinding>inflateInternal(inflater, R.layout.dialog_signup_to_get_benefits, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSignupToGetBenefitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_signup_to_get_benefits, null, false, component)
   */
  @Deprecated
  @NonNull
  public static DialogSignupToGetBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root element of the layout gets no parent layout params, and the
    // caller must add the returned view to a container.
    return ViewDataBinding.<DialogSignupToGetBenefitsBinding>inflateInternal(inflater, R.layout.dialog_signup_to_get_benefits, null, false, component);
  }

  public static DialogSignupToGetBenefitsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogSignupToGetBenefitsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from dialog_signup_to_get_benefits; the layout id decides which
    // binding is built, and the result is cast to this type.
    return (DialogSignupToGetBenefitsBinding)bind(component, view, R.layout.dialog_signup_to_get_benefits);
  }
}
