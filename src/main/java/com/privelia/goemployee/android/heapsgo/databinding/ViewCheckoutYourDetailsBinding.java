/*
 * Exposes the views of the view_checkout_your_details layout as final fields: five EditTexts
 * (firstName, lastName, email, phone and phoneAreaCode) and four error TextViews, with
 * phoneAreaCode the only input that has no error field of its own. Static factories either inflate
 * the layout or wrap a view already inflated from it; each one ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.view_checkout_your_details. Overloads without a component argument delegate with
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ViewCheckoutYourDetailsBinding extends ViewDataBinding {
  @NonNull
  public final EditText email;

  @NonNull
  public final TextView emailError;

  @NonNull
  public final EditText firstName;

  @NonNull
  public final TextView firstNameError;

  @NonNull
  public final EditText lastName;

  @NonNull
  public final TextView lastNameError;

  @NonNull
  public final EditText phone;

  @NonNull
  public final EditText phoneAreaCode;

  @NonNull
  public final TextView phoneError;

  /**
   * Parameters follow alphabetical field order, from email to phoneError. All five inputs are
   * EditText and all four error views are TextView, so a subclass that passes, say, phoneAreaCode
   * where phone is expected compiles fine but reads and writes the wrong field.
   */
  protected ViewCheckoutYourDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText email, TextView emailError, EditText firstName,
      TextView firstNameError, EditText lastName, TextView lastNameError, EditText phone,
      EditText phoneAreaCode, TextView phoneError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.email = email;
    this.emailError = emailError;
    this.firstName = firstName;
    this.firstNameError = firstNameError;
    this.lastName = lastName;
    this.lastNameError = lastNameError;
    this.phone = phone;
    this.phoneAreaCode = phoneAreaCode;
    this.phoneError = phoneError;
  }

  @NonNull
  public static ViewCheckoutYourDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; when attachToRoot is true the inflated layout is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCheckoutYourDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCheckoutYourDetailsBinding>inflateInternal(inflater, R.layout.view_checkout_your_details, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCheckoutYourDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // The delegate passes a null root and attachToRoot false, so the returned getRoot() is not
    // attached to any hierarchy until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCheckoutYourDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewCheckoutYourDetailsBinding>inflateInternal(inflater, R.layout.view_checkout_your_details, null, false, component);
  }

  public static ViewCheckoutYourDetailsBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated rather than creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCheckoutYourDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from view_checkout_your_details.
    return (ViewCheckoutYourDetailsBinding)bind(component, view, R.layout.view_checkout_your_details);
  }
}
