/*
 * Holds typed references to the five views of the checkout processing screen, and gives the ways
 * to get them: inflate R.layout.activity_checkout_processing fresh, or bind a view tree already
 * inflated from it. Every public entry point ends in one of two ViewDataBinding helpers with that
 * layout id, so the returned object is tied to that single layout. The overloads without a
 * component argument differ from the deprecated ones only in passing
 * DataBindingUtil.getDefaultComponent().
 */
package com.privelia.goemployee.android.heapsgo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privelia.goemployee.android.heapsgo.R;

/**
 * Abstract, so instances come from a concrete subclass that the ViewDataBinding helpers create;
 * the view fields are fixed once in the constructor.
 */
public abstract class ActivityCheckoutProcessingBinding extends ViewDataBinding {
  @NonNull
  public final Button checkoutProcessingButton;

  @NonNull
  public final TextView checkoutProcessingHeader;

  @NonNull
  public final ImageView checkoutProcessingImage;

  @NonNull
  public final TextView checkoutProcessingMessage;

  @NonNull
  public final ProgressBar checkoutProcessingProgress;

  protected ActivityCheckoutProcessingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button checkoutProcessingButton, TextView checkoutProcessingHeader,
      ImageView checkoutProcessingImage, TextView checkoutProcessingMessage,
      ProgressBar checkoutProcessingProgress) {
    // _localFieldCount tells ViewDataBinding how many observable slots to keep for change
    // listeners.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkoutProcessingButton = checkoutProcessingButton;
    this.checkoutProcessingHeader = checkoutProcessingHeader;
    this.checkoutProcessingImage = checkoutProcessingImage;
    this.checkoutProcessingMessage = checkoutProcessingMessage;
    this.checkoutProcessingProgress = checkoutProcessingProgress;
  }

  @NonNull
  public static ActivityCheckoutProcessingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters for the top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead
   */
  @NonNull
  @Deprecated
  public static ActivityCheckoutProcessingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCheckoutProcessingBinding>inflateInternal(inflater, R.layout.activity_checkout_processing, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCheckoutProcessingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the top view's layout_ attributes have nothing to resolve against
    // until the caller attaches getRoot() somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead
   */
  @NonNull
  @Deprecated
  public static ActivityCheckoutProcessingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCheckoutProcessingBinding>inflateInternal(inflater, R.layout.activity_checkout_processing, null, false, component);
  }

  public static ActivityCheckoutProcessingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead
   */
  @Deprecated
  public static ActivityCheckoutProcessingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for a view tree already inflated from this layout; the cast
    // narrows the general ViewDataBinding result to this type.
    return (ActivityCheckoutProcessingBinding)bind(component, view, R.layout.activity_checkout_processing);
  }
}
