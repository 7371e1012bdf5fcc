/*
 * Exposes the six views of the activity_signup layout, five TextViews and an ImageView, as final
 * fields, with no Toolbar. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent() and delegate to the overload that takes one. Inflation and
 * binding thus always reach ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_signup. The fields are set once in the constructor and read directly by
 * callers.
 */
package com.privelia.goemployee.android.heapsgo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privelia.goemployee.android.heapsgo.R;

public abstract class ActivitySignupBinding extends ViewDataBinding {
  @NonNull
  public final TextView joinDescription;

  @NonNull
  public final TextView joinLogin;

  @NonNull
  public final ImageView joinLogo;

  @NonNull
  public final TextView joinOrderNow;

  @NonNull
  public final TextView joinSignup;

  @NonNull
  public final TextView joinTitle;

  /**
   * Five parameters share the type TextView, so their order must match the fields exactly; a swap
   * would compile yet attach views to the wrong fields.
   */
  protected ActivitySignupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView joinDescription, TextView joinLogin, ImageView joinLogo, TextView joinOrderNow,
      TextView joinSignup, TextView joinTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.joinDescription = joinDescription;
    this.joinLogin = joinLogin;
    this.joinLogo = joinLogo;
    this.joinOrderNow = joinOrderNow;
    this.joinSignup = joinSignup;
    this.joinTitle = joinTitle;
  }

  /**
   * With attachToRoot true the new tree is added under root; otherwise root only provides layout
   * parameters.
   */
  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast is sound because R.layout.activity_signup resolves to a binding of this type.
    return (ActivitySignupBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_signup, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater) {
    // Leads to inflation with a null parent and attachToRoot false, so the root's layout_
    // attributes wait until it is placed in a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivitySignupBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_signup, null, false, bindingComponent);
  }

  /**
   * The given view must be the root of activity_signup, since lookup is by that layout id.
   */
  public static ActivitySignupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivitySignupBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Passes the component before the view, the order ViewDataBinding.bind expects.
    return (ActivitySignupBinding)bind(bindingComponent, view, R.layout.activity_signup);
  }
}
