/*
 * Declares the binding type for the fragment_base_beacon_connecting layout, with its status text
 * and progress bar as final view fields. Each inflate and bind overload reaches ViewDataBinding
 * with that one layout resource. The overloads without a component argument pass DataBindingUtil's
 * default component, and those taking an explicit component are marked deprecated. A subclass
 * supplies the found views through the protected constructor.
 */
package com.privelia.goemployee.android.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privelia.goemployee.android.core.R;

public abstract class FragmentBaseBeaconConnectingBinding extends ViewDataBinding {
  @NonNull
  public final TextView connectionStatus;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * _localFieldCount tells the base class how many observable fields to track, and the views
   * arrive already looked up, so this constructor only stores them.
   */
  protected FragmentBaseBeaconConnectingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView connectionStatus, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.connectionStatus = connectionStatus;
    this.progressBar = progressBar;
  }

  @NonNull
  public static FragmentBaseBeaconConnectingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBaseBeaconConnectingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root, and root may be null only if
    // attachToRoot is false.
    return ViewDataBinding.<FragmentBaseBeaconConnectingBinding>inflateInternal(inflater, R.layout.fragment_base_beacon_connecting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBaseBeaconConnectingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBaseBeaconConnectingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false leaves the view detached, so the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<FragmentBaseBeaconConnectingBinding>inflateInternal(inflater, R.layout.fragment_base_beacon_connecting, null, false, component);
  }

  public static FragmentBaseBeaconConnectingBinding bind(@NonNull View view) {
    // Wraps a view that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBaseBeaconConnectingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base lookup which binding to build for the view, and the result is
    // cast to this type.
    return (FragmentBaseBeaconConnectingBinding)bind(component, view, R.layout.fragment_base_beacon_connecting);
  }
}
