/*
 * Binds the view_add_voucher layout: a button image, a text view and a spacer exposed as typed
 * fields, plus one bindable card variable. The card is written through the abstract setCreditCard
 * and read back unchanged through getCreditCard. Static factories either inflate the layout or
 * bind a view that already exists; those without a component argument supply DataBindingUtil's
 * default component and route through the Object-typed overloads. Those overloads pass the
 * view_add_voucher layout id to ViewDataBinding, which creates the concrete binding.
 */
package com.privelia.goemployee.android.heapsgo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.privelia.goemployee.android.data.models.payment.NightPayCard;
import com.privelia.goemployee.android.heapsgo.R;

public abstract class ViewAddVoucherBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addCreditCardButton;

  @NonNull
  public final TextView addCreditCardText;

  @NonNull
  public final Space space;

  @Bindable
  protected NightPayCard mCreditCard;

  /**
   * The views are stored in the order they are given. ViewDataBinding uses the local field count
   * to size the fields it observes.
   */
  protected ViewAddVoucherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addCreditCardButton, TextView addCreditCardText, Space space) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCreditCardButton = addCreditCardButton;
    this.addCreditCardText = addCreditCardText;
    this.space = space;
  }

  /**
   * The concrete binding decides what a new card does. getCreditCard reads only what that
   * implementation stores in mCreditCard.
   */
  public abstract void setCreditCard(@Nullable NightPayCard creditCard);

  @Nullable
  public NightPayCard getCreditCard() {
    // Returns the stored reference as is, so the result is null before any card is set.
    return mCreditCard;
  }

  @NonNull
  public static ViewAddVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which stays null unless the app registered one with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewAddVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides the layout parameters whenever it is non-null, and attachToRoot decides
    // whether the view is also added to it.
    return ViewDataBinding.<ViewAddVoucherBinding>inflateInternal(inflater, R.layout.view_add_voucher, root, attachToRoot, component);
  }

  @NonNull
  public static ViewAddVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component, through the Object-typed overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewAddVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the inflated view has no layout parameters until a container adopts it.
    return ViewDataBinding.<ViewAddVoucherBinding>inflateInternal(inflater, R.layout.view_add_voucher, null, false, component);
  }

  public static ViewAddVoucherBinding bind(@NonNull View view) {
    // Binds an existing view and supplies the default component, mirroring the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ViewAddVoucherBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to views that already exist instead of inflating, looking up the binding class by
    // the view_add_voucher layout id.
    return (ViewAddVoucherBinding)bind(component, view, R.layout.view_add_voucher);
  }
}
