/*
 * Binds the views of the activity_upsell layout to typed final fields: a toolbar, a checkout card
 * with its amount text, an items RecyclerView and a title, so callers need no lookups by id. Every
 * factory routes to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_upsell. The overloads without a component argument pass DataBindingUtil's
 * default component. The class is abstract, and the library supplies the concrete subclass matched
 * to the layout.
 */
package com.privelia.goemployee.android.heapsgo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.privelia.goemployee.android.heapsgo.R;

public abstract class ActivityUpsellBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CardView upsellCheckout;

  @NonNull
  public final TextView upsellCheckoutAmount;

  @NonNull
  public final RecyclerView upsellItemsRecycler;

  @NonNull
  public final TextView upsellTitle;

  /**
   * A concrete subclass calls this with views it has already located in the inflated tree.
   * _localFieldCount goes to ViewDataBinding, which uses it to size its tracking of observable
   * fields. All five references are then fixed for the binding's lifetime.
   */
  protected ActivityUpsellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar, CardView upsellCheckout, TextView upsellCheckoutAmount,
      RecyclerView upsellItemsRecycler, TextView upsellTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.upsellCheckout = upsellCheckout;
    this.upsellCheckoutAmount = upsellCheckoutAmount;
    this.upsellItemsRecycler = upsellItemsRecycler;
    this.upsellTitle = upsellTitle;
  }

  /**
   * When attachToRoot is true the inflated tree is added to root. When it is false, root only
   * supplies layout params for the layout's top view. With a null root, no layout params come from
   * a parent.
   */
  @NonNull
  public static ActivityUpsellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityUpsellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUpsellBinding>inflateInternal(inflater, R.layout.activity_upsell, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned tree to a
   * parent itself.
   */
  @NonNull
  public static ActivityUpsellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityUpsellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUpsellBinding>inflateInternal(inflater, R.layout.activity_upsell, null, false, component);
  }

  /**
   * The view should be the top of a tree already inflated from activity_upsell, because the lookup
   * is keyed to that layout id.
   */
  public static ActivityUpsellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityUpsellBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUpsellBinding)bind(component, view, R.layout.activity_upsell);
  }
}
