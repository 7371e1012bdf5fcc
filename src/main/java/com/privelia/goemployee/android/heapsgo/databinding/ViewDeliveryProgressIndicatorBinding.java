/*
 * Holds a typed reference to the single named view of the view_delivery_progress_indicator layout,
 * a LinearLayout container. The inflate overloads build the tree from the layout resource and bind
 * wraps one that already exists. Each path reaches ViewDataBinding with the layout id, using
 * DataBindingUtil's default component when none is passed.
 */
package com.privelia.goemployee.android.heapsgo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privelia.goemployee.android.heapsgo.R;

public abstract class ViewDeliveryProgressIndicatorBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout deliveryProgressIndicatorContainer;

  /**
   * The container is stored once in a final field; the remaining arguments are passed to
   * ViewDataBinding unchanged.
   */
  protected ViewDeliveryProgressIndicatorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout deliveryProgressIndicatorContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deliveryProgressIndicatorContainer = deliveryProgressIndicatorContainer;
  }

  @NonNull
  public static ViewDeliveryProgressIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewDeliveryProgressIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewDeliveryProgressIndicatorBinding>inflateInternal(inflater, R.layout.view_delivery_progress_indicator, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDeliveryProgressIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewDeliveryProgressIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the tree is inflated without any parent.
    return ViewDataBinding.<ViewDeliveryProgressIndicatorBinding>inflateInternal(inflater, R.layout.view_delivery_progress_indicator, null, false, component);
  }

  public static ViewDeliveryProgressIndicatorBinding bind(@NonNull View view) {
    // Expects a view inflated from this layout; it is not inflated again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDeliveryProgressIndicatorBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewDeliveryProgressIndicatorBinding)bind(component, view, R.layout.view_delivery_progress_indicator);
  }
}
