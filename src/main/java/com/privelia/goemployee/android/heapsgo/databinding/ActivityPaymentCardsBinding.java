/*
 * Exposes the three views of the activity_payment_cards layout, a RecyclerView, a TextView and a
 * Toolbar, as final fields. Overloads that omit the binding component substitute
 * DataBindingUtil.getDefaultComponent() and delegate, so creation always funnels into
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this one layout id.
 * ActivityPaymentCardsBindingImpl is a subclass whose constructor fills these fields from a mapped
 * view array.
 */
package com.privelia.goemployee.android.heapsgo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.privelia.goemployee.android.heapsgo.R;

public abstract class ActivityPaymentCardsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView paymentCards;

  @NonNull
  public final TextView paymentCardsAdd;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Views arrive in the order RecyclerView, TextView, Toolbar. ActivityPaymentCardsBindingImpl
   * passes them from slots 3, 2 and 1 of its mapped array, so any reordering here must be matched
   * by its casts there.
   */
  protected ActivityPaymentCardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView paymentCards, TextView paymentCardsAdd, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.paymentCards = paymentCards;
    this.paymentCardsAdd = paymentCardsAdd;
    this.toolbar = toolbar;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityPaymentCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityPaymentCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast relies on R.layout.activity_payment_cards resolving to a binding of this type.
    return (ActivityPaymentCardsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_payment_cards, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityPaymentCardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityPaymentCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attachment (null, false), so layout_ attributes on the root
    // are not applied against a parent yet.
    return (ActivityPaymentCardsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_payment_cards, null, false, bindingComponent);
  }

  /**
   * The view must be the root of activity_payment_cards, since the binding is looked up by that
   * layout id.
   */
  public static ActivityPaymentCardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityPaymentCardsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The component goes first and the view second, reversing this method's parameters.
    return (ActivityPaymentCardsBinding)bind(bindingComponent, view, R.layout.activity_payment_cards);
  }
}
