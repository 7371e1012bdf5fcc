/*
 * Gives typed access to the five views of the view_addition_item layout: a checkbox, title and
 * price text views, and a quantity text view held inside a card container. Static factories
 * inflate that layout or bind a view that already exists. Those without a component argument pass
 * DataBindingUtil's default component to the Object-typed overloads, which give the layout id to
 * ViewDataBinding so it builds the concrete binding through the protected constructor. No bindable
 * variable is declared, so callers must set the check state, texts and visibility of the views
 * themselves.
 */
package com.privelia.goemployee.android.heapsgo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privelia.goemployee.android.heapsgo.R;

public abstract class ViewAdditionItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox additionItemCheck;

  @NonNull
  public final TextView additionItemPrice;

  @NonNull
  public final TextView additionItemQuantity;

  @NonNull
  public final CardView additionItemQuantityContainer;

  @NonNull
  public final TextView additionItemTitle;

  /**
   * The view arguments are stored unchanged in public final fields. The local field count is
   * passed on so ViewDataBinding can size its observed-field table.
   */
  protected ViewAdditionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox additionItemCheck, TextView additionItemPrice, TextView additionItemQuantity,
      CardView additionItemQuantityContainer, TextView additionItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.additionItemCheck = additionItemCheck;
    this.additionItemPrice = additionItemPrice;
    this.additionItemQuantity = additionItemQuantity;
    this.additionItemQuantityContainer = additionItemQuantityContainer;
    this.additionItemTitle = additionItemTitle;
  }

  @NonNull
  public static ViewAdditionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app registered one with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewAdditionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null it provides the layout parameters, and attachToRoot decides whether
    // the new view is also added to it.
    return ViewDataBinding.<ViewAdditionItemBinding>inflateInternal(inflater, R.layout.view_addition_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewAdditionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component, through the Object-typed overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewAdditionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the item view has no container layout parameters until it is
    // added to one.
    return ViewDataBinding.<ViewAdditionItemBinding>inflateInternal(inflater, R.layout.view_addition_item, null, false, component);
  }

  public static ViewAdditionItemBinding bind(@NonNull View view) {
    // Binds an existing view and supplies the default component, mirroring the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ViewAdditionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses views that already exist, and ViewDataBinding picks the binding class from the
    // view_addition_item layout id before the cast.
    return (ViewAdditionItemBinding)bind(component, view, R.layout.view_addition_item);
  }
}
