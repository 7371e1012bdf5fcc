/*
 * Holds direct references to the seven views of the card entry layout, one of them a Stripe
 * CardInputWidget, plus static factories that either inflate that layout or wrap a view already
 * inflated from it. Every factory ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_add_stripe_credit_card, and the binding that comes back is cast to this
 * abstract type, so callers reach the views only through these fields. The overloads without a
 * component argument pass DataBindingUtil's default component.
 */
package com.privelia.goemployee.android.heapsgo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privelia.goemployee.android.heapsgo.R;
import com.stripe.android.view.CardInputWidget;

public abstract class ActivityAddStripeCreditCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView creditCardImages;

  @NonNull
  public final CardInputWidget creditCardNumber;

  @NonNull
  public final TextView info;

  @NonNull
  public final TextView label;

  @NonNull
  public final ImageButton next;

  @NonNull
  public final TextView securedByStripe;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Subclasses hand in each view already looked up from the inflated hierarchy; _localFieldCount
   * tells the base class how many observable fields to track.
   */
  protected ActivityAddStripeCreditCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView creditCardImages, CardInputWidget creditCardNumber,
      TextView info, TextView label, ImageButton next, TextView securedByStripe,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.creditCardImages = creditCardImages;
    this.creditCardNumber = creditCardNumber;
    this.info = info;
    this.label = label;
    this.next = next;
    this.securedByStripe = securedByStripe;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityAddStripeCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so callers that need no
    // custom component use this one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddStripeCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new hierarchy is added to root; when false, root still supplies
    // layout params for the top view if it is not null.
    return ViewDataBinding.<ActivityAddStripeCreditCardBinding>inflateInternal(inflater, R.layout.activity_add_stripe_credit_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddStripeCreditCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddStripeCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned root is detached and gets no layout params from a
    // parent.
    return ViewDataBinding.<ActivityAddStripeCreditCardBinding>inflateInternal(inflater, R.layout.activity_add_stripe_credit_card, null, false, component);
  }

  public static ActivityAddStripeCreditCardBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddStripeCreditCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the binder which class to build for the view; the result is cast back to
    // this abstract type.
    return (ActivityAddStripeCreditCardBinding)bind(component, view, R.layout.activity_add_stripe_credit_card);
  }
}
