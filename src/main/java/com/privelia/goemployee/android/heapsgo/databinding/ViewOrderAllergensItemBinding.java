/*
 * Gives typed access to the four views of an allergens item in an order: a title, a value, a
 * divider and a CardView. Callers inflate R.layout.view_order_allergens_item through an inflate
 * overload or wrap a tree that already exists with bind. The overloads without a component pass
 * the default binding component on to the deprecated ones, which call ViewDataBinding. The
 * concrete subclass supplies the views to the protected constructor, which assigns them once.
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

public abstract class ViewOrderAllergensItemBinding extends ViewDataBinding {
  /**
   * A plain View, so only View methods apply.
   */
  @NonNull
  public final View allergensItemDivider;

  /**
   * A CardView reference; this class sets no click handling on it.
   */
  @NonNull
  public final CardView allergensItemMoreInfo;

  @NonNull
  public final TextView allergensItemTitle;

  @NonNull
  public final TextView allergensItemValue;

  /**
   * Title and value are both TextViews, so swapping them in a subclass call would compile but bind
   * the wrong views.
   */
  protected ViewOrderAllergensItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View allergensItemDivider, CardView allergensItemMoreInfo,
      TextView allergensItemTitle, TextView allergensItemValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allergensItemDivider = allergensItemDivider;
    this.allergensItemMoreInfo = allergensItemMoreInfo;
    this.allergensItemTitle = allergensItemTitle;
    this.allergensItemValue = allergensItemValue;
  }

  @NonNull
  public static ViewOrderAllergensItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewOrderAllergensItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false keeps it detached and uses root only for
    // layout parameters.
    return ViewDataBinding.<ViewOrderAllergensItemBinding>inflateInternal(inflater, R.layout.view_order_allergens_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewOrderAllergensItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component; no parent is involved.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewOrderAllergensItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root means the new root view gets no layout parameters from a container.
    return ViewDataBinding.<ViewOrderAllergensItemBinding>inflateInternal(inflater, R.layout.view_order_allergens_item, null, false, component);
  }

  public static ViewOrderAllergensItemBinding bind(@NonNull View view) {
    // Default-component version of bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewOrderAllergensItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Only a view inflated from the allergens item layout yields this type; the cast depends on
    // that.
    return (ViewOrderAllergensItemBinding)bind(component, view, R.layout.view_order_allergens_item);
  }
}
