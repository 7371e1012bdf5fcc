/*
 * Holds typed references to the views of the view_discount_card layout: a background image, a logo
 * image, a message TextView and a ConstraintLayout container. The inflate overloads create the
 * tree from the layout resource, while bind wraps an existing one. Both go through ViewDataBinding
 * with the layout id, and the overloads lacking a component pass DataBindingUtil's default.
 */
package com.privelia.goemployee.android.heapsgo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privelia.goemployee.android.heapsgo.R;

public abstract class ViewDiscountCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView discountCardBackground;

  @NonNull
  public final ConstraintLayout discountCardContainerFront;

  @NonNull
  public final ImageView discountCardLogo;

  @NonNull
  public final TextView discountCardMessage;

  /**
   * The fields are final and assigned only here, so each binding keeps the same view references
   * for its lifetime.
   */
  protected ViewDiscountCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView discountCardBackground, ConstraintLayout discountCardContainerFront,
      ImageView discountCardLogo, TextView discountCardMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.discountCardBackground = discountCardBackground;
    this.discountCardContainerFront = discountCardContainerFront;
    this.discountCardLogo = discountCardLogo;
    this.discountCardMessage = discountCardMessage;
  }

  @NonNull
  public static ViewDiscountCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the tree is returned unattached and root supplies only layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewDiscountCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal performs the inflation and the binding lookup for this layout id.
    return ViewDataBinding.<ViewDiscountCardBinding>inflateInternal(inflater, R.layout.view_discount_card, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDiscountCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component, via the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewDiscountCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewDiscountCardBinding>inflateInternal(inflater, R.layout.view_discount_card, null, false, component);
  }

  /**
   * Wraps an already inflated view_discount_card tree without creating new views.
   */
  public static ViewDiscountCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDiscountCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast to this type because the lookup is keyed by this layout id.
    return (ViewDiscountCardBinding)bind(component, view, R.layout.view_discount_card);
  }
}
