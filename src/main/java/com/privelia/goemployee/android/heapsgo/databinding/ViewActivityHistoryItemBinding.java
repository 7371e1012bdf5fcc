/*
 * Gives typed access to the five text views of the view_activity_history_item layout (date,
 * description, payment info, price and title) and offers static factories that inflate the layout
 * or bind an existing view. Factories without a component argument use DataBindingUtil's default
 * component and delegate to the Object-typed overloads. Those overloads give the layout id to
 * ViewDataBinding, which constructs the concrete binding through the protected constructor. With
 * no bindable variables declared, callers write each text view themselves.
 */
package com.privelia.goemployee.android.heapsgo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privelia.goemployee.android.heapsgo.R;

public abstract class ViewActivityHistoryItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView paymentInfo;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView title;

  /**
   * The local field count is handed to ViewDataBinding for its observed-field table. The five text
   * views are stored in the same order they are passed in.
   */
  protected ViewActivityHistoryItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView date, TextView description, TextView paymentInfo,
      TextView price, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.description = description;
    this.paymentInfo = paymentInfo;
    this.price = price;
    this.title = title;
  }

  @NonNull
  public static ViewActivityHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ViewActivityHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout parameters come from root when root is non-null. The view is added to root only
    // when attachToRoot is true.
    return ViewDataBinding.<ViewActivityHistoryItemBinding>inflateInternal(inflater, R.layout.view_activity_history_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewActivityHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component, through the Object-typed overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewActivityHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the returned view is detached and has no parent layout parameters.
    return ViewDataBinding.<ViewActivityHistoryItemBinding>inflateInternal(inflater, R.layout.view_activity_history_item, null, false, component);
  }

  public static ViewActivityHistoryItemBinding bind(@NonNull View view) {
    // Binds an existing view and supplies the default component, mirroring the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ViewActivityHistoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view hierarchy that already exists, letting ViewDataBinding pick the binding
    // class by the view_activity_history_item layout id.
    return (ViewActivityHistoryItemBinding)bind(component, view, R.layout.view_activity_history_item);
  }
}
