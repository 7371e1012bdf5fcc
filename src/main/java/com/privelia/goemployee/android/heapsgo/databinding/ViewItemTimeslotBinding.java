/*
 * Exposes the two views of the view_item_timeslot layout and creates bindings for it. Every
 * inflate overload ends in inflateInternal with that layout id, and both bind overloads wrap a
 * view already inflated from it. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A subclass supplies the two views once, through the
 * constructor, and they stay fixed for the binding's life.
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

public abstract class ViewItemTimeslotBinding extends ViewDataBinding {
  @NonNull
  public final View timeslotIndicator;

  @NonNull
  public final TextView timeslotValue;

  protected ViewItemTimeslotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View timeslotIndicator, TextView timeslotValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timeslotIndicator = timeslotIndicator;
    this.timeslotValue = timeslotValue;
  }

  @NonNull
  public static ViewItemTimeslotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemTimeslotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewItemTimeslotBinding>inflateInternal(inflater, R.layout.view_item_timeslot, root, attachToRoot, component);
  }

  @NonNull
  public static ViewItemTimeslotBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is left unattached and gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemTimeslotBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewItemTimeslotBinding>inflateInternal(inflater, R.layout.view_item_timeslot, null, false, component);
  }

  public static ViewItemTimeslotBinding bind(@NonNull View view) {
    // The component overload asks for a binding of the view_item_timeslot layout on view, so view
    // must be that layout's root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewItemTimeslotBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewItemTimeslotBinding)bind(component, view, R.layout.view_item_timeslot);
  }
}
