/*
 * Provides typed access to the eight views of a multiple addition item: a title, a price and a
 * quantity, two CardViews, a divider and minus and plus text views. Callers create the tree from
 * R.layout.view_multiple_addition_item through an inflate overload or wrap an existing one with
 * bind. The component-free overloads forward to the deprecated ones with the default binding
 * component, and those call into ViewDataBinding. The subclass finds each view and hands it to the
 * protected constructor, which only stores the references. This class sets no text, click listener
 * or quantity on any of the views.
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

public abstract class ViewMultipleAdditionItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView multipleAdditionItemPrice;

  @NonNull
  public final TextView multipleAdditionItemQuantity;

  /**
   * Both this and the picker below are CardViews, so they can be assigned the wrong way round
   * without a type error.
   */
  @NonNull
  public final CardView multipleAdditionItemQuantityContainer;

  @NonNull
  public final CardView multipleAdditionItemQuantityPicker;

  /**
   * Plain View, so only generic View methods apply.
   */
  @NonNull
  public final View multipleAdditionItemQuantityPickerDivider;

  /**
   * Both picker controls are TextViews; this class attaches no click handling to either.
   */
  @NonNull
  public final TextView multipleAdditionItemQuantityPickerMinus;

  @NonNull
  public final TextView multipleAdditionItemQuantityPickerPlus;

  @NonNull
  public final TextView multipleAdditionItemTitle;

  /**
   * Eight views arrive in a fixed order, and several share the type TextView, so the order in the
   * subclass call must match these parameters exactly or the fields swap silently.
   */
  protected ViewMultipleAdditionItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView multipleAdditionItemPrice,
      TextView multipleAdditionItemQuantity, CardView multipleAdditionItemQuantityContainer,
      CardView multipleAdditionItemQuantityPicker, View multipleAdditionItemQuantityPickerDivider,
      TextView multipleAdditionItemQuantityPickerMinus,
      TextView multipleAdditionItemQuantityPickerPlus, TextView multipleAdditionItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.multipleAdditionItemPrice = multipleAdditionItemPrice;
    this.multipleAdditionItemQuantity = multipleAdditionItemQuantity;
    this.multipleAdditionItemQuantityContainer = multipleAdditionItemQuantityContainer;
    this.multipleAdditionItemQuantityPicker = multipleAdditionItemQuantityPicker;
    this.multipleAdditionItemQuantityPickerDivider = multipleAdditionItemQuantityPickerDivider;
    this.multipleAdditionItemQuantityPickerMinus = multipleAdditionItemQuantityPickerMinus;
    this.multipleAdditionItemQuantityPickerPlus = multipleAdditionItemQuantityPickerPlus;
    this.multipleAdditionItemTitle = multipleAdditionItemTitle;
  }

  @NonNull
  public static ViewMultipleAdditionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so it behaves like the four-argument call given that
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewMultipleAdditionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false keeps it detached while root still supplies
    // layout parameters.
    return ViewDataBinding.<ViewMultipleAdditionItemBinding>inflateInternal(inflater, R.layout.view_multiple_addition_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMultipleAdditionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing the default component; no parent is used.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewMultipleAdditionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the root view gets no layout parameters from a container until someone adds
    // it to one.
    return ViewDataBinding.<ViewMultipleAdditionItemBinding>inflateInternal(inflater, R.layout.view_multiple_addition_item, null, false, component);
  }

  public static ViewMultipleAdditionItemBinding bind(@NonNull View view) {
    // Default-component form of bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMultipleAdditionItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Only a view inflated from the multiple addition item layout yields a binding of this type;
    // the cast depends on that.
    return (ViewMultipleAdditionItemBinding)bind(component, view, R.layout.view_multiple_addition_item);
  }
}
