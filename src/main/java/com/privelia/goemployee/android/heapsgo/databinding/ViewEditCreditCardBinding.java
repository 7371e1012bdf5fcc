/*
 * Holds typed references to the two named views of the view_edit_credit_card layout: a
 * CreditCardView from the wallet cards package and a delete TextView. Callers get an instance by
 * inflating the layout through the inflate overloads or by wrapping an existing tree with bind.
 * Each delegates to ViewDataBinding with this layout id and defaults the component to
 * DataBindingUtil's when absent.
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
import com.privelia.goemployee.android.wallet.cards.CreditCardView;

public abstract class ViewEditCreditCardBinding extends ViewDataBinding {
  @NonNull
  public final CreditCardView creditCard;

  @NonNull
  public final TextView creditCardDelete;

  /**
   * Both views are stored once in final fields; the implementation supplies them from the array
   * its view mapping fills.
   */
  protected ViewEditCreditCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CreditCardView creditCard, TextView creditCardDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.creditCard = creditCard;
    this.creditCardDelete = creditCardDelete;
  }

  @NonNull
  public static ViewEditCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot chooses between adding the tree to root and only borrowing root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewEditCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewEditCreditCardBinding>inflateInternal(inflater, R.layout.view_edit_credit_card, root, attachToRoot, component);
  }

  @NonNull
  public static ViewEditCreditCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewEditCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false gives a tree with no parent.
    return ViewDataBinding.<ViewEditCreditCardBinding>inflateInternal(inflater, R.layout.view_edit_credit_card, null, false, component);
  }

  public static ViewEditCreditCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewEditCreditCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Relies on the lookup for this layout id returning this binding type.
    return (ViewEditCreditCardBinding)bind(component, view, R.layout.view_edit_credit_card);
  }
}
