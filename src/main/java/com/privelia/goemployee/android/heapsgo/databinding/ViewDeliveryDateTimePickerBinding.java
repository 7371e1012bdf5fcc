/*
 * Exposes the two NumberPickers of the view_delivery_date_time_picker layout, one for date and one
 * for time, as final fields, with static factories that inflate the layout or wrap an existing
 * view of it. Each factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.view_delivery_date_time_picker. Overloads without a component argument delegate with
 * DataBindingUtil.getDefaultComponent().
 */
package com.privelia.goemployee.android.heapsgo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privelia.goemployee.android.heapsgo.R;

public abstract class ViewDeliveryDateTimePickerBinding extends ViewDataBinding {
  @NonNull
  public final NumberPicker deliveryDatePicker;

  @NonNull
  public final NumberPicker deliveryTimePicker;

  /**
   * The date picker comes first, then the time picker; both are NumberPicker, so a swapped call
   * compiles but binds each field to the other picker.
   */
  protected ViewDeliveryDateTimePickerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NumberPicker deliveryDatePicker, NumberPicker deliveryTimePicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deliveryDatePicker = deliveryDatePicker;
    this.deliveryTimePicker = deliveryTimePicker;
  }

  @NonNull
  public static ViewDeliveryDateTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; when attachToRoot is true the inflated layout is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewDeliveryDateTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewDeliveryDateTimePickerBinding>inflateInternal(inflater, R.layout.view_delivery_date_time_picker, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDeliveryDateTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: the delegate passes a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewDeliveryDateTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewDeliveryDateTimePickerBinding>inflateInternal(inflater, R.layout.view_delivery_date_time_picker, null, false, component);
  }

  public static ViewDeliveryDateTimePickerBinding bind(@NonNull View view) {
    // Wraps an already inflated view; the cast in the delegate assumes it came from
    // view_delivery_date_time_picker.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDeliveryDateTimePickerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewDeliveryDateTimePickerBinding)bind(component, view, R.layout.view_delivery_date_time_picker);
  }
}
