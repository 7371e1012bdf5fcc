/*
 * Exposes the two views of the beacon payment layout, a FrameLayout container and a toolbar, as
 * final fields set once through the protected constructor. The static inflate overloads build a
 * new hierarchy from R.layout.activity_beacon_payment, and bind wraps a view already inflated from
 * it, each ending in ViewDataBinding; overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.privelia.goemployee.android.heapsgo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privelia.goemployee.android.heapsgo.R;

public abstract class ActivityBeaconPaymentBinding extends ViewDataBinding {
  /**
   * A FrameLayout that holds other content placed into it at run time.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Container comes before toolbar here, so a subclass must pass the views in that order.
   */
  protected ActivityBeaconPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityBeaconPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBeaconPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the hierarchy is added to root; otherwise root, if not null, only
    // supplies layout params.
    return ViewDataBinding.<ActivityBeaconPaymentBinding>inflateInternal(inflater, R.layout.activity_beacon_payment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBeaconPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBeaconPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached root with no layout params from a parent.
    return ViewDataBinding.<ActivityBeaconPaymentBinding>inflateInternal(inflater, R.layout.activity_beacon_payment, null, false, component);
  }

  public static ActivityBeaconPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBeaconPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the concrete class; the cast returns it as this abstract type.
    return (ActivityBeaconPaymentBinding)bind(component, view, R.layout.activity_beacon_payment);
  }
}
