/*
 * Declares the email-signup layout's toolbar and fragment container as public fields, and supplies
 * the static ways to inflate or bind that layout. Every inflate overload and bind ends in
 * ViewDataBinding with R.layout.activity_email_signup. The non-deprecated overloads first fetch
 * DataBindingUtil's default component. The fields are final and set once by the protected
 * constructor, which a subclass calls with views it has already found.
 */
package com.privelia.goemployee.android.heapsgo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privelia.goemployee.android.heapsgo.R;

public abstract class ActivityEmailSignupBinding extends ViewDataBinding {
  /**
   * Annotated non-null. ActivityEmailSignupBindingImpl passes the view it found under
   * fragment_container.
   */
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final Toolbar toolbar;

  /**
   * _localFieldCount goes to ViewDataBinding, where it sizes the list of observed fields. The two
   * views are stored as given.
   */
  protected ActivityEmailSignupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fragmentContainer, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityEmailSignupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the new tree is added to root. With false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmailSignupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEmailSignupBinding>inflateInternal(inflater, R.layout.activity_email_signup, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEmailSignupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmailSignupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false yield a detached tree that has no parent layout parameters yet.
    return ViewDataBinding.<ActivityEmailSignupBinding>inflateInternal(inflater, R.layout.activity_email_signup, null, false, component);
  }

  public static ActivityEmailSignupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEmailSignupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_email_signup.
    return (ActivityEmailSignupBinding)bind(component, view, R.layout.activity_email_signup);
  }
}
