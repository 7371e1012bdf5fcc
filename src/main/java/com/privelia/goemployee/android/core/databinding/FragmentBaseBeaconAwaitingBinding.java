/*
 * Typed view holder for the fragment_base_beacon_awaiting layout, exposing four non-null child
 * views. Instances come from the static inflate and bind methods, which all go through
 * ViewDataBinding with this layout's resource id. The overloads that take no component use
 * DataBindingUtil's default component.
 */
package com.privelia.goemployee.android.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privelia.goemployee.android.core.R;

public abstract class FragmentBaseBeaconAwaitingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView beepImg;

  @NonNull
  public final TextView enterCodeButton;

  @NonNull
  public final TextView instructionMessage;

  @NonNull
  public final TextView scanning;

  /**
   * The class is abstract, so a subclass passes the views it found, in this parameter order,
   * together with its count of observed fields.
   */
  protected FragmentBaseBeaconAwaitingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView beepImg, TextView enterCodeButton, TextView instructionMessage, TextView scanning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.beepImg = beepImg;
    this.enterCodeButton = enterCodeButton;
    this.instructionMessage = instructionMessage;
    this.scanning = scanning;
  }

  @NonNull
  public static FragmentBaseBeaconAwaitingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBaseBeaconAwaitingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // its layout parameters.
    return ViewDataBinding.<FragmentBaseBeaconAwaitingBinding>inflateInternal(inflater, R.layout.fragment_base_beacon_awaiting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBaseBeaconAwaitingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBaseBeaconAwaitingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root view gets no layout parameters from a container and is not attached
    // to anything.
    return ViewDataBinding.<FragmentBaseBeaconAwaitingBinding>inflateInternal(inflater, R.layout.fragment_base_beacon_awaiting, null, false, component);
  }

  public static FragmentBaseBeaconAwaitingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBaseBeaconAwaitingBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general bind result. For a view whose tag does not match this layout, the module
    // mapper throws instead of returning a binding of the wrong type.
    return (FragmentBaseBeaconAwaitingBinding)bind(component, view, R.layout.fragment_base_beacon_awaiting);
  }
}
