/*
 * Gives typed access to the eight views of the view_active_delivery layout and supplies static
 * ways to inflate that layout or to bind a view that already exists. The views are a card, three
 * images, three text views and a DeliveryProgressIndicator from the profile delivery package.
 * Factories without a component argument fill in DataBindingUtil's default component and call the
 * Object-typed overloads. Those overloads pass the layout id to ViewDataBinding, which creates the
 * concrete binding and hands the views to the protected constructor. No bindable variable is
 * declared, so the class only holds views for callers to set up themselves.
 */
package com.privelia.goemployee.android.heapsgo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privelia.goemployee.android.heapsgo.R;
import com.privelia.goemployee.android.profile.delivery.DeliveryProgressIndicator;

public abstract class ViewActiveDeliveryBinding extends ViewDataBinding {
  @NonNull
  public final CardView activeDeliveryCard;

  @NonNull
  public final ImageView activeDeliveryChevron;

  @NonNull
  public final TextView activeDeliveryCta;

  @NonNull
  public final ImageView activeDeliveryImage;

  @NonNull
  public final ImageView activeDeliveryOverlayImage;

  /**
   * This field is typed as the project's own progress view rather than a platform widget, so
   * callers can use its methods directly without casting.
   */
  @NonNull
  public final DeliveryProgressIndicator activeDeliveryProgressIndicator;

  @NonNull
  public final TextView activeDeliverySubTitle;

  @NonNull
  public final TextView activeDeliveryTitle;

  /**
   * Each view argument is kept in its public final field exactly as given. The local field count
   * is passed to ViewDataBinding to size its observed-field table.
   */
  protected ViewActiveDeliveryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView activeDeliveryCard, ImageView activeDeliveryChevron, TextView activeDeliveryCta,
      ImageView activeDeliveryImage, ImageView activeDeliveryOverlayImage,
      DeliveryProgressIndicator activeDeliveryProgressIndicator, TextView activeDeliverySubTitle,
      TextView activeDeliveryTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activeDeliveryCard = activeDeliveryCard;
    this.activeDeliveryChevron = activeDeliveryChevron;
    this.activeDeliveryCta = activeDeliveryCta;
    this.activeDeliveryImage = activeDeliveryImage;
    this.activeDeliveryOverlayImage = activeDeliveryOverlayImage;
    this.activeDeliveryProgressIndicator = activeDeliveryProgressIndicator;
    this.activeDeliverySubTitle = activeDeliverySubTitle;
    this.activeDeliveryTitle = activeDeliveryTitle;
  }

  @NonNull
  public static ViewActiveDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which is null unless the app set
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewActiveDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the new view is added to root. In every case the
    // binding itself is returned, not the parent.
    return ViewDataBinding.<ViewActiveDeliveryBinding>inflateInternal(inflater, R.layout.view_active_delivery, root, attachToRoot, component);
  }

  @NonNull
  public static ViewActiveDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the same default component as the three-argument inflate, but inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewActiveDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view gets no layout parameters from a container until the
    // caller adds it to one.
    return ViewDataBinding.<ViewActiveDeliveryBinding>inflateInternal(inflater, R.layout.view_active_delivery, null, false, component);
  }

  public static ViewActiveDeliveryBinding bind(@NonNull View view) {
    // Binds an existing view and supplies the default component, mirroring the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ViewActiveDeliveryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view_active_delivery layout id selects the binding class, and the result is cast to this
    // type for the caller.
    return (ViewActiveDeliveryBinding)bind(component, view, R.layout.view_active_delivery);
  }
}
