/*
 * Exposes the views of the fragment_beacon_payment layout as final fields and offers static
 * factories that inflate that layout or bind to an existing view tree. The views are an amount
 * text, a discount text, a change-payment-method text, a SlideToPayView, a plain anchor View, a
 * Space placeholder and a ConstraintLayout. Factories without a component argument fetch
 * DataBindingUtil's default component and forward to the overloads that take one. Those overloads
 * pass the layout id to ViewDataBinding, which builds the concrete binding and feeds the located
 * views into the protected constructor.
 */
package com.privelia.goemployee.android.heapsgo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privelia.goemployee.android.heapsgo.R;
import com.privelia.goemployee.android.views.widgets.SlideToPayView;

public abstract class FragmentBeaconPaymentBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountToPay;

  @NonNull
  public final View anchor;

  @NonNull
  public final TextView changePaymentMethod;

  @NonNull
  public final TextView discountApplied;

  @NonNull
  public final Space placeholder;

  /**
   * A ConstraintLayout from the layout. It is distinct from the _root view handed to the base
   * constructor and from the ViewGroup parameter named root in the inflate methods.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final SlideToPayView slideToPay;

  /**
   * Views arrive in alphabetical order of the field names. The parameter root shadows the field of
   * the same name, which is why the assignments use this. Three parameters are TextView, so
   * swapping them compiles but wires the wrong text.
   */
  protected FragmentBeaconPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amountToPay, View anchor, TextView changePaymentMethod, TextView discountApplied,
      Space placeholder, ConstraintLayout root, SlideToPayView slideToPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountToPay = amountToPay;
    this.anchor = anchor;
    this.changePaymentMethod = changePaymentMethod;
    this.discountApplied = discountApplied;
    this.placeholder = placeholder;
    this.root = root;
    this.slideToPay = slideToPay;
  }

  @NonNull
  public static FragmentBeaconPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false only supplies layout params; with true, the inflated
    // tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_beacon_payment, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static FragmentBeaconPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBeaconPaymentBinding>inflateInternal(inflater, R.layout.fragment_beacon_payment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBeaconPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_beacon_payment, null, false, component)
   */
  @Deprecated
  @NonNull
  public static FragmentBeaconPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached and the caller must add it to
    // a container.
    return ViewDataBinding.<FragmentBeaconPaymentBinding>inflateInternal(inflater, R.layout.fragment_beacon_payment, null, false, component);
  }

  public static FragmentBeaconPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentBeaconPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_beacon_payment; the layout id selects which binding is
    // built, and the result is cast to this type.
    return (FragmentBeaconPaymentBinding)bind(component, view, R.layout.fragment_beacon_payment);
  }
}
