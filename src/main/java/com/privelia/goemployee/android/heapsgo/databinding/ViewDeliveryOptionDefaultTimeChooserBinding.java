/*
 * Holds typed references to the views of the view_delivery_option_default_time_chooser layout.
 * These are an ASAP row and a pre-order row, each with an image inside a frame, a title, a check
 * mark and a separate overlay view, plus two dividers and the pre-order row's container. An
 * instance comes either from one of the inflate overloads, which build the view tree from the
 * layout resource, or from bind, which wraps a tree that already exists. Every path ends in a
 * ViewDataBinding static helper keyed by the layout id. The overloads without a component argument
 * fill in DataBindingUtil's default component.
 */
package com.privelia.goemployee.android.heapsgo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privelia.goemployee.android.heapsgo.R;

public abstract class ViewDeliveryOptionDefaultTimeChooserBinding extends ViewDataBinding {
  @NonNull
  public final View deliveryOptionDivider3;

  @NonNull
  public final View deliveryOptionDivider4;

  @NonNull
  public final ImageView deliveryTimeAsapCheckMark;

  @NonNull
  public final View deliveryTimeAsapClickThief;

  @NonNull
  public final ImageView deliveryTimeAsapImage;

  @NonNull
  public final FrameLayout deliveryTimeAsapImageContainer;

  @NonNull
  public final TextView deliveryTimeAsapTitle;

  @NonNull
  public final ImageView deliveryTimePreOrderCheckMark;

  @NonNull
  public final View deliveryTimePreOrderClickThief;

  @NonNull
  public final ConstraintLayout deliveryTimePreOrderContainer;

  @NonNull
  public final ImageView deliveryTimePreOrderImage;

  @NonNull
  public final FrameLayout deliveryTimePreOrderImageContainer;

  @NonNull
  public final TextView deliveryTimePreOrderTitle;

  /**
   * Each view argument is stored unchanged in its final field, so the references are fixed for the
   * life of the binding. The first three arguments go straight to ViewDataBinding, with
   * _localFieldCount telling it how many observed fields it must track.
   */
  protected ViewDeliveryOptionDefaultTimeChooserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View deliveryOptionDivider3, View deliveryOptionDivider4,
      ImageView deliveryTimeAsapCheckMark, View deliveryTimeAsapClickThief,
      ImageView deliveryTimeAsapImage, FrameLayout deliveryTimeAsapImageContainer,
      TextView deliveryTimeAsapTitle, ImageView deliveryTimePreOrderCheckMark,
      View deliveryTimePreOrderClickThief, ConstraintLayout deliveryTimePreOrderContainer,
      ImageView deliveryTimePreOrderImage, FrameLayout deliveryTimePreOrderImageContainer,
      TextView deliveryTimePreOrderTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deliveryOptionDivider3 = deliveryOptionDivider3;
    this.deliveryOptionDivider4 = deliveryOptionDivider4;
    this.deliveryTimeAsapCheckMark = deliveryTimeAsapCheckMark;
    this.deliveryTimeAsapClickThief = deliveryTimeAsapClickThief;
    this.deliveryTimeAsapImage = deliveryTimeAsapImage;
    this.deliveryTimeAsapImageContainer = deliveryTimeAsapImageContainer;
    this.deliveryTimeAsapTitle = deliveryTimeAsapTitle;
    this.deliveryTimePreOrderCheckMark = deliveryTimePreOrderCheckMark;
    this.deliveryTimePreOrderClickThief = deliveryTimePreOrderClickThief;
    this.deliveryTimePreOrderContainer = deliveryTimePreOrderContainer;
    this.deliveryTimePreOrderImage = deliveryTimePreOrderImage;
    this.deliveryTimePreOrderImageContainer = deliveryTimePreOrderImageContainer;
    this.deliveryTimePreOrderTitle = deliveryTimePreOrderTitle;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned tree is left
   * unattached; with true, the tree is added to root.
   */
  @NonNull
  public static ViewDeliveryOptionDefaultTimeChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewDeliveryOptionDefaultTimeChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding registered for it,
    // typed here by the explicit type argument.
    return ViewDataBinding.<ViewDeliveryOptionDefaultTimeChooserBinding>inflateInternal(inflater, R.layout.view_delivery_option_default_time_chooser, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDeliveryOptionDefaultTimeChooserBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root has no parent layout parameters until the caller
    // adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewDeliveryOptionDefaultTimeChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewDeliveryOptionDefaultTimeChooserBinding>inflateInternal(inflater, R.layout.view_delivery_option_default_time_chooser, null, false, component);
  }

  /**
   * Wraps an existing tree instead of inflating a new one; the tree must have been inflated from
   * this same layout.
   */
  public static ViewDeliveryOptionDefaultTimeChooserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDeliveryOptionDefaultTimeChooserBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the lookup for this layout id yielding this binding type.
    return (ViewDeliveryOptionDefaultTimeChooserBinding)bind(component, view, R.layout.view_delivery_option_default_time_chooser);
  }
}
