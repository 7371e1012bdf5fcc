/*
 * Gives typed access to the minus, value and plus text views of the quantity picker layout, and
 * offers static factories that either inflate R.layout.view_quantity_picker_with_value or attach
 * to a view already inflated from it. Each inflate and bind overload ends in a ViewDataBinding
 * helper with that layout resource. The data binding library then builds the concrete subclass
 * registered for the layout. That subclass looks up the three views and hands them to the
 * protected constructor.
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

public abstract class ViewQuantityPickerWithValueBinding extends ViewDataBinding {
  @NonNull
  public final TextView quantityPickerWithValueMinus;

  @NonNull
  public final TextView quantityPickerWithValuePlus;

  @NonNull
  public final TextView quantityPickerWithValueValue;

  /**
   * The three view references are final and set once here from views the subclass has already
   * found in the inflated tree, so they stay valid for the life of the binding.
   */
  protected ViewQuantityPickerWithValueBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView quantityPickerWithValueMinus, TextView quantityPickerWithValuePlus,
      TextView quantityPickerWithValueValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.quantityPickerWithValueMinus = quantityPickerWithValueMinus;
    this.quantityPickerWithValuePlus = quantityPickerWithValuePlus;
    this.quantityPickerWithValueValue = quantityPickerWithValueValue;
  }

  @NonNull
  public static ViewQuantityPickerWithValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the library's default binding component, so this overload and the deprecated one
    // below differ only in where the component comes from.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewQuantityPickerWithValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only provides
    // layout parameters, and a null root gives none.
    return ViewDataBinding.<ViewQuantityPickerWithValueBinding>inflateInternal(inflater, R.layout.view_quantity_picker_with_value, root, attachToRoot, component);
  }

  @NonNull
  public static ViewQuantityPickerWithValueBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root view carries no parent layout parameters until the
    // caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewQuantityPickerWithValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewQuantityPickerWithValueBinding>inflateInternal(inflater, R.layout.view_quantity_picker_with_value, null, false, component);
  }

  public static ViewQuantityPickerWithValueBinding bind(@NonNull View view) {
    // Binds to an existing view instead of inflating, again using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewQuantityPickerWithValueBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the library returns the binding registered for this layout resource,
    // which is a subclass of this type.
    return (ViewQuantityPickerWithValueBinding)bind(component, view, R.layout.view_quantity_picker_with_value);
  }
}
