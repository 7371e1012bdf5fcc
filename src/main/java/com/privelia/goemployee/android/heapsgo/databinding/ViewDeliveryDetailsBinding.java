/*
 * Exposes eighteen views of the view_delivery_details layout as final fields and supplies static
 * factories that inflate the layout or wrap a view already inflated from it. By name the fields
 * form groups: two dividers, an address text and container, delivery and pickup entries each with
 * container, icon and text, a delivery-methods pair, an estimate text and container, and a
 * no-more-timeslots CardView with icon, title and message. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.view_delivery_details, and
 * overloads without a component argument fill in DataBindingUtil.getDefaultComponent().
 */
package com.privelia.goemployee.android.heapsgo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privelia.goemployee.android.heapsgo.R;

public abstract class ViewDeliveryDetailsBinding extends ViewDataBinding {
  /**
   * divider1 and divider2 are typed only as View, so nothing but their position in the constructor
   * tells them apart.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final TextView orderVenueDetailsAddress;

  @NonNull
  public final LinearLayout orderVenueDetailsAddressContainer;

  @NonNull
  public final FrameLayout orderVenueDetailsDeliveryContainer;

  @NonNull
  public final ImageView orderVenueDetailsDeliveryIcon;

  /**
   * Typed as ConstraintLayout, while orderVenueDetailsDeliveryMethodsContainer below is a
   * LinearLayout; code that casts their layout parameters must use the matching class.
   */
  @NonNull
  public final ConstraintLayout orderVenueDetailsDeliveryMethods;

  @NonNull
  public final LinearLayout orderVenueDetailsDeliveryMethodsContainer;

  @NonNull
  public final TextView orderVenueDetailsDeliveryText;

  @NonNull
  public final TextView orderVenueDetailsEstimate;

  @NonNull
  public final LinearLayout orderVenueDetailsEstimateContainer;

  /**
   * The only CardView among the fields; the other containers are LinearLayout or FrameLayout.
   */
  @NonNull
  public final CardView orderVenueDetailsNoMoreTimeslotsContainer;

  @NonNull
  public final ImageView orderVenueDetailsNoMoreTimeslotsIcon;

  @NonNull
  public final TextView orderVenueDetailsNoMoreTimeslotsMessage;

  @NonNull
  public final TextView orderVenueDetailsNoMoreTimeslotsTitle;

  @NonNull
  public final FrameLayout orderVenueDetailsPickupContainer;

  @NonNull
  public final ImageView orderVenueDetailsPickupIcon;

  @NonNull
  public final TextView orderVenueDetailsPickupText;

  /**
   * Arguments follow alphabetical field order, from divider1 to orderVenueDetailsPickupText. Among
   * them are six TextViews, three ImageViews, three LinearLayouts, two FrameLayouts and two plain
   * Views, so a subclass that misorders views of the same type still compiles; for example,
   * passing the pickup icon before the delivery icon would leave orderVenueDetailsDeliveryIcon
   * pointing at the pickup view.
   */
  protected ViewDeliveryDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider1, View divider2, TextView orderVenueDetailsAddress,
      LinearLayout orderVenueDetailsAddressContainer, FrameLayout orderVenueDetailsDeliveryContainer,
      ImageView orderVenueDetailsDeliveryIcon, ConstraintLayout orderVenueDetailsDeliveryMethods,
      LinearLayout orderVenueDetailsDeliveryMethodsContainer,
      TextView orderVenueDetailsDeliveryText, TextView orderVenueDetailsEstimate,
      LinearLayout orderVenueDetailsEstimateContainer,
      CardView orderVenueDetailsNoMoreTimeslotsContainer,
      ImageView orderVenueDetailsNoMoreTimeslotsIcon,
      TextView orderVenueDetailsNoMoreTimeslotsMessage,
      TextView orderVenueDetailsNoMoreTimeslotsTitle,
      FrameLayout orderVenueDetailsPickupContainer, ImageView orderVenueDetailsPickupIcon,
      TextView orderVenueDetailsPickupText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.orderVenueDetailsAddress = orderVenueDetailsAddress;
    this.orderVenueDetailsAddressContainer = orderVenueDetailsAddressContainer;
    this.orderVenueDetailsDeliveryContainer = orderVenueDetailsDeliveryContainer;
    this.orderVenueDetailsDeliveryIcon = orderVenueDetailsDeliveryIcon;
    this.orderVenueDetailsDeliveryMethods = orderVenueDetailsDeliveryMethods;
    this.orderVenueDetailsDeliveryMethodsContainer = orderVenueDetailsDeliveryMethodsContainer;
    this.orderVenueDetailsDeliveryText = orderVenueDetailsDeliveryText;
    this.orderVenueDetailsEstimate = orderVenueDetailsEstimate;
    this.orderVenueDetailsEstimateContainer = orderVenueDetailsEstimateContainer;
    this.orderVenueDetailsNoMoreTimeslotsContainer = orderVenueDetailsNoMoreTimeslotsContainer;
    this.orderVenueDetailsNoMoreTimeslotsIcon = orderVenueDetailsNoMoreTimeslotsIcon;
    this.orderVenueDetailsNoMoreTimeslotsMessage = orderVenueDetailsNoMoreTimeslotsMessage;
    this.orderVenueDetailsNoMoreTimeslotsTitle = orderVenueDetailsNoMoreTimeslotsTitle;
    this.orderVenueDetailsPickupContainer = orderVenueDetailsPickupContainer;
    this.orderVenueDetailsPickupIcon = orderVenueDetailsPickupIcon;
    this.orderVenueDetailsPickupText = orderVenueDetailsPickupText;
  }

  @NonNull
  public static ViewDeliveryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; when attachToRoot is true the inflated layout is added
    // to root, otherwise root only serves as the parent used for its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewDeliveryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource is fixed here, so each inflate overload yields a binding for
    // view_delivery_details and nothing else.
    return ViewDataBinding.<ViewDeliveryDetailsBinding>inflateInternal(inflater, R.layout.view_delivery_details, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDeliveryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, since the delegate passes a null root and attachToRoot false; the
    // caller must attach getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewDeliveryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewDeliveryDetailsBinding>inflateInternal(inflater, R.layout.view_delivery_details, null, false, component);
  }

  public static ViewDeliveryDetailsBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDeliveryDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from view_delivery_details.
    return (ViewDeliveryDetailsBinding)bind(component, view, R.layout.view_delivery_details);
  }
}
