/*
 * Declares the view handles of the email sign-up layout and a slot for an EmailSignupViewModel.
 * The handles cover the name, email, password and phone inputs with their error texts, the terms
 * container and the start button. Subclasses pass every view to the protected constructor, which
 * stores each once in a final field. The view model lives in mViewModel, written by the abstract
 * setViewModel and read by getViewModel. The static inflate and bind methods resolve
 * R.layout.fragment_email_signup, and the overloads without a component fill in DataBindingUtil's
 * default one.
 */
package com.privelia.goemployee.android.heapsgo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privelia.goemployee.android.heapsgo.R;
import com.privelia.goemployee.android.viewmodels.EmailSignupViewModel;

public abstract class FragmentEmailSignupBinding extends ViewDataBinding {
  @NonNull
  public final EditText email;

  @NonNull
  public final TextView emailError;

  @NonNull
  public final EditText firstName;

  @NonNull
  public final Button getStarted;

  @NonNull
  public final EditText lastName;

  @NonNull
  public final EditText password;

  @NonNull
  public final TextView passwordError;

  @NonNull
  public final EditText phone;

  @NonNull
  public final EditText phoneAreaCode;

  @NonNull
  public final View phoneAreaThief;

  @NonNull
  public final LinearLayout termsContainer;

  /**
   * Protected so the subclass's setViewModel can write it; it stays null until a view model is
   * set.
   */
  @Bindable
  protected EmailSignupViewModel mViewModel;

  /**
   * Eleven views arrive in the order of this parameter list; subclasses must pass them in exactly
   * this order, since several share a type and a swap would still compile.
   */
  protected FragmentEmailSignupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText email, TextView emailError, EditText firstName, Button getStarted,
      EditText lastName, EditText password, TextView passwordError, EditText phone,
      EditText phoneAreaCode, View phoneAreaThief, LinearLayout termsContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.email = email;
    this.emailError = emailError;
    this.firstName = firstName;
    this.getStarted = getStarted;
    this.lastName = lastName;
    this.password = password;
    this.passwordError = passwordError;
    this.phone = phone;
    this.phoneAreaCode = phoneAreaCode;
    this.phoneAreaThief = phoneAreaThief;
    this.termsContainer = termsContainer;
  }

  /**
   * Accepts null; each implementation decides how storing the view model affects the views.
   */
  public abstract void setViewModel(@Nullable EmailSignupViewModel viewModel);

  /**
   * Returns whatever setViewModel last stored, or null before any call.
   */
  public EmailSignupViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEmailSignupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmailSignupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEmailSignupBinding>inflateInternal(inflater, R.layout.fragment_email_signup, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEmailSignupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmailSignupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is returned detached and not added anywhere.
    return ViewDataBinding.<FragmentEmailSignupBinding>inflateInternal(inflater, R.layout.fragment_email_signup, null, false, component);
  }

  public static FragmentEmailSignupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEmailSignupBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to belong to R.layout.fragment_email_signup, since the result is cast to
    // this type.
    return (FragmentEmailSignupBinding)bind(component, view, R.layout.fragment_email_signup);
  }
}
