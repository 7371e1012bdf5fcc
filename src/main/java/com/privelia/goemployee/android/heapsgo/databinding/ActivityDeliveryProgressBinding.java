/*
 * Binds the delivery progress screen: a DeliveryProgressIndicator from the profile.delivery
 * package, a CardView, three info text views and a toolbar. Callers either inflate
 * R.layout.activity_delivery_progress or attach to a view tree already inflated from it. All
 * overloads route to ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id,
 * and the non-deprecated ones fill in DataBindingUtil.getDefaultComponent() for the component
 * argument. The view references are final and are set once in the constructor.
 */
package com.privelia.goemployee.android.heapsgo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privelia.goemployee.android.heapsgo.R;
import com.privelia.goemployee.android.profile.delivery.DeliveryProgressIndicator;

public abstract class ActivityDeliveryProgressBinding extends ViewDataBinding {
  /**
   * Typed as the custom indicator class, so callers can use its own methods without casting.
   */
  @NonNull
  public final DeliveryProgressIndicator deliveryProgressIndicator;

  @NonNull
  public final CardView deliveryProgressInfo;

  @NonNull
  public final TextView deliveryProgressInfoDescription;

  @NonNull
  public final TextView deliveryProgressInfoMessage;

  @NonNull
  public final TextView deliveryProgressInfoTitle;

  /**
   * Written with its full name because no Toolbar import exists in this file; it is the AppCompat
   * Toolbar.
   */
  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * A subclass must pass the views in exactly this order; the three trailing TextViews share a
   * type, so a swap among them would still compile.
   */
  protected ActivityDeliveryProgressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DeliveryProgressIndicator deliveryProgressIndicator,
      CardView deliveryProgressInfo, TextView deliveryProgressInfoDescription,
      TextView deliveryProgressInfoMessage, TextView deliveryProgressInfoTitle,
      androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deliveryProgressIndicator = deliveryProgressIndicator;
    this.deliveryProgressInfo = deliveryProgressInfo;
    this.deliveryProgressInfoDescription = deliveryProgressInfoDescription;
    this.deliveryProgressInfoMessage = deliveryProgressInfoMessage;
    this.deliveryProgressInfoTitle = deliveryProgressInfoTitle;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityDeliveryProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // parameters for the top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead
   */
  @NonNull
  @Deprecated
  public static ActivityDeliveryProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component may be null, as getDefaultComponent() returns when no default component was set.
    return ViewDataBinding.<ActivityDeliveryProgressBinding>inflateInternal(inflater, R.layout.activity_delivery_progress, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeliveryProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller is responsible for placing getRoot() in a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead
   */
  @NonNull
  @Deprecated
  public static ActivityDeliveryProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDeliveryProgressBinding>inflateInternal(inflater, R.layout.activity_delivery_progress, null, false, component);
  }

  public static ActivityDeliveryProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead
   */
  @Deprecated
  public static ActivityDeliveryProgressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view tree inflated from activity_delivery_progress and
    // narrows the ViewDataBinding result by casting.
    return (ActivityDeliveryProgressBinding)bind(component, view, R.layout.activity_delivery_progress);
  }
}
