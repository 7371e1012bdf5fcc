/*
 * Declares the binding for the view_credit_card layout, with three text views and two image views
 * as final fields that a subclass fills through the protected constructor. The static inflate and
 * bind overloads all resolve through ViewDataBinding with the view_credit_card resource. The forms
 * without a component argument pass DataBindingUtil's default component to the deprecated forms
 * that take one. The class has no bindable variables, so callers set the card's text and images on
 * the fields directly.
 */
package com.privelia.goemployee.android.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privelia.goemployee.android.core.R;

public abstract class ViewCreditCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView creditCardBrandAndDigits;

  @NonNull
  public final TextView creditCardCashbackAmount;

  @NonNull
  public final ImageView creditCardChip;

  @NonNull
  public final TextView creditCardExpirationDate;

  @NonNull
  public final ImageView creditCardIcon;

  /**
   * The five views come already found, in alphabetical order of their field names, and
   * _localFieldCount is passed up unchanged for the base class to size its observed-field
   * tracking.
   */
  protected ViewCreditCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView creditCardBrandAndDigits, TextView creditCardCashbackAmount, ImageView creditCardChip,
      TextView creditCardExpirationDate, ImageView creditCardIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.creditCardBrandAndDigits = creditCardBrandAndDigits;
    this.creditCardCashbackAmount = creditCardCashbackAmount;
    this.creditCardChip = creditCardChip;
    this.creditCardExpirationDate = creditCardExpirationDate;
    this.creditCardIcon = creditCardIcon;
  }

  @NonNull
  public static ViewCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the inflated view is added to root, and root may be null only when
    // attachToRoot is false.
    return ViewDataBinding.<ViewCreditCardBinding>inflateInternal(inflater, R.layout.view_credit_card, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCreditCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the card detached, so the caller must place it.
    return ViewDataBinding.<ViewCreditCardBinding>inflateInternal(inflater, R.layout.view_credit_card, null, false, component);
  }

  public static ViewCreditCardBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCreditCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding the base lookup builds for the view, and the result is
    // cast to this type.
    return (ViewCreditCardBinding)bind(component, view, R.layout.view_credit_card);
  }
}
