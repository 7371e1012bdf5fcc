/*
 * Gives typed access to the four views of the item_use_vouchers layout (an anchor view, a chevron
 * image and two text views) and offers static factories that either inflate that layout or attach
 * to a view already inflated from it. Each factory without a component argument passes
 * DataBindingUtil's default component to the matching Object-typed overload. That overload hands
 * the layout id to ViewDataBinding, which builds the concrete binding and fills the public final
 * fields through the protected constructor. No bindable variable is declared, so the class serves
 * only to reach the views without repeated id lookups.
 */
package com.privelia.goemployee.android.heapsgo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privelia.goemployee.android.heapsgo.R;

public abstract class ItemUseVouchersBinding extends ViewDataBinding {
  @NonNull
  public final View itemUseVouchersAnchor;

  @NonNull
  public final ImageView itemUseVouchersChevron;

  @NonNull
  public final TextView itemUseVouchersMessage;

  @NonNull
  public final TextView itemUseVouchersTitle;

  /**
   * The local field count goes to ViewDataBinding, which sizes its table of observed fields with
   * it. The view arguments are stored unchanged, each in its own public final field.
   */
  protected ItemUseVouchersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View itemUseVouchersAnchor, ImageView itemUseVouchersChevron,
      TextView itemUseVouchersMessage, TextView itemUseVouchersTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemUseVouchersAnchor = itemUseVouchersAnchor;
    this.itemUseVouchersChevron = itemUseVouchersChevron;
    this.itemUseVouchersMessage = itemUseVouchersMessage;
    this.itemUseVouchersTitle = itemUseVouchersTitle;
  }

  @NonNull
  public static ItemUseVouchersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever the app registered with DataBindingUtil, and is null if
    // nothing was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemUseVouchersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given, the inflater uses it for the new view's layout parameters even if
    // attachToRoot is false. Only with attachToRoot true is the view also added to root.
    return ViewDataBinding.<ItemUseVouchersBinding>inflateInternal(inflater, R.layout.item_use_vouchers, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUseVouchersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemUseVouchersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the returned root view carries no parent layout parameters
    // until it is placed in a container.
    return ViewDataBinding.<ItemUseVouchersBinding>inflateInternal(inflater, R.layout.item_use_vouchers, null, false, component);
  }

  public static ItemUseVouchersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemUseVouchersBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an existing view hierarchy instead of inflating a new one, using the
    // item_use_vouchers layout id to pick the concrete binding class that is cast here.
    return (ItemUseVouchersBinding)bind(component, view, R.layout.item_use_vouchers);
  }
}
