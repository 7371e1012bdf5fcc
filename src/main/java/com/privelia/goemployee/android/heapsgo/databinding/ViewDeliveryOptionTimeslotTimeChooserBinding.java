/*
 * Holds typed references to the views of the view_delivery_option_timeslot_time_chooser layout.
 * These are a day label, an ASAP label, an arrow image, a TextView for the no-more-timeslots-today
 * message, a RecyclerView for the time slots, an overlay view and a divider. Instances come from
 * the inflate overloads, which build the tree from the layout resource, or from bind over an
 * existing tree. All of them are routed through ViewDataBinding with the layout id, and overloads
 * that omit the component use DataBindingUtil's default.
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
import androidx.recyclerview.widget.RecyclerView;

import com.privelia.goemployee.android.heapsgo.R;

public abstract class ViewDeliveryOptionTimeslotTimeChooserBinding extends ViewDataBinding {
  @NonNull
  public final View divider1;

  @NonNull
  public final ImageView timeslotTimeChooserArrow;

  @NonNull
  public final TextView timeslotTimeChooserAsap;

  @NonNull
  public final TextView timeslotTimeChooserDay;

  @NonNull
  public final TextView timeslotTimeChooserNoMoreTimeslotsToday;

  @NonNull
  public final View timeslotTimeChooserThief;

  @NonNull
  public final RecyclerView timeslotTimeChooserTimeslotRecycler;

  /**
   * Stores each located view in its final field without touching it; the first three arguments are
   * handed to ViewDataBinding unchanged.
   */
  protected ViewDeliveryOptionTimeslotTimeChooserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider1, ImageView timeslotTimeChooserArrow,
      TextView timeslotTimeChooserAsap, TextView timeslotTimeChooserDay,
      TextView timeslotTimeChooserNoMoreTimeslotsToday, View timeslotTimeChooserThief,
      RecyclerView timeslotTimeChooserTimeslotRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider1 = divider1;
    this.timeslotTimeChooserArrow = timeslotTimeChooserArrow;
    this.timeslotTimeChooserAsap = timeslotTimeChooserAsap;
    this.timeslotTimeChooserDay = timeslotTimeChooserDay;
    this.timeslotTimeChooserNoMoreTimeslotsToday = timeslotTimeChooserNoMoreTimeslotsToday;
    this.timeslotTimeChooserThief = timeslotTimeChooserThief;
    this.timeslotTimeChooserTimeslotRecycler = timeslotTimeChooserTimeslotRecycler;
  }

  /**
   * Inflates under root with the default component; attachToRoot decides whether the new tree is
   * added to root or only uses its layout parameters.
   */
  @NonNull
  public static ViewDeliveryOptionTimeslotTimeChooserBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewDeliveryOptionTimeslotTimeChooserBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Delegates to inflateInternal with this layout id; the explicit type argument sets the
    // returned binding type.
    return ViewDataBinding.<ViewDeliveryOptionTimeslotTimeChooserBinding>inflateInternal(inflater, R.layout.view_delivery_option_timeslot_time_chooser, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDeliveryOptionTimeslotTimeChooserBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent at all, equivalent to passing null and false to the four-argument
    // form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewDeliveryOptionTimeslotTimeChooserBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewDeliveryOptionTimeslotTimeChooserBinding>inflateInternal(inflater, R.layout.view_delivery_option_timeslot_time_chooser, null, false, component);
  }

  /**
   * Wraps an already inflated tree from this layout with the default component rather than
   * inflating a new one.
   */
  public static ViewDeliveryOptionTimeslotTimeChooserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDeliveryOptionTimeslotTimeChooserBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewDeliveryOptionTimeslotTimeChooserBinding)bind(component, view, R.layout.view_delivery_option_timeslot_time_chooser);
  }
}
