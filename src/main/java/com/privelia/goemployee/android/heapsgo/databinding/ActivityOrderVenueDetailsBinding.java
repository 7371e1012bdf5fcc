/*
 * Gives typed access to the eight views of the activity_order_venue_details layout, including a
 * RecyclerView, two CardView containers and a Toolbar. You get an instance either by inflating
 * that layout or by attaching to a view that already holds it. Each inflate or bind overload
 * without a component argument fills in DataBindingUtil.getDefaultComponent() and forwards to the
 * sibling that takes one. So every path ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_order_venue_details, after which callers read the
 * public final fields directly.
 */
package com.privelia.goemployee.android.heapsgo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.privelia.goemployee.android.heapsgo.R;

public abstract class ActivityOrderVenueDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView orderVenueDetailsBookTable;

  @NonNull
  public final TextView orderVenueDetailsCart;

  @NonNull
  public final CardView orderVenueDetailsCartContainer;

  @NonNull
  public final LinearLayout orderVenueDetailsCheckout;

  @NonNull
  public final CardView orderVenueDetailsCheckoutContainer;

  @NonNull
  public final TextView orderVenueDetailsCheckoutTotalPrice;

  @NonNull
  public final RecyclerView orderVenueDetailsRecycler;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Receives views that have already been located, plus the count of observed fields. It hands the
   * count and the root to ViewDataBinding, then stores each view once; the fields are final, so
   * they stay fixed for the life of this binding.
   */
  protected ActivityOrderVenueDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView orderVenueDetailsBookTable, TextView orderVenueDetailsCart,
      CardView orderVenueDetailsCartContainer, LinearLayout orderVenueDetailsCheckout,
      CardView orderVenueDetailsCheckoutContainer,
      TextView orderVenueDetailsCheckoutTotalPrice, RecyclerView orderVenueDetailsRecycler,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderVenueDetailsBookTable = orderVenueDetailsBookTable;
    this.orderVenueDetailsCart = orderVenueDetailsCart;
    this.orderVenueDetailsCartContainer = orderVenueDetailsCartContainer;
    this.orderVenueDetailsCheckout = orderVenueDetailsCheckout;
    this.orderVenueDetailsCheckoutContainer = orderVenueDetailsCheckoutContainer;
    this.orderVenueDetailsCheckoutTotalPrice = orderVenueDetailsCheckoutTotalPrice;
    this.orderVenueDetailsRecycler = orderVenueDetailsRecycler;
    this.toolbar = toolbar;
  }

  /**
   * Behaves like LayoutInflater.inflate: root supplies the layout parameters, and with
   * attachToRoot true the inflated tree is also added to root.
   */
  @NonNull
  public static ActivityOrderVenueDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityOrderVenueDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates by layout id and returns the ViewDataBinding created for it; the
    // cast holds because this layout id resolves to a subclass of this type.
    return (ActivityOrderVenueDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_venue_details, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityOrderVenueDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload below, which inflates with a null parent and attachToRoot false,
    // so the root's layout_ attributes are not resolved against any parent until the caller adds
    // the view somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityOrderVenueDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityOrderVenueDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_venue_details, null, false, bindingComponent);
  }

  public static ActivityOrderVenueDetailsBinding bind(@NonNull View view) {
    // Wraps an already-inflated view; it must be the root of activity_order_venue_details, because
    // the lookup goes by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityOrderVenueDetailsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // ViewDataBinding.bind takes the component first and the view second, the reverse of this
    // method's parameter order; its ViewDataBinding result is cast back to this type.
    return (ActivityOrderVenueDetailsBinding)bind(bindingComponent, view, R.layout.activity_order_venue_details);
  }
}
