/*
 * Gives the confirm-address screen typed access to thirteen views. These are street and city
 * labels, name and instructions edit fields with their titles and subtitles, edit, delete and save
 * labels, a divider and a toolbar. Instances come from inflating R.layout.activity_confirm_address
 * or from binding a view tree already inflated from it, and every path ends in one of two
 * ViewDataBinding helpers. The fields are final and set only in the constructor, so each keeps
 * pointing at the same view instance for the binding's lifetime.
 */
package com.privelia.goemployee.android.heapsgo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privelia.goemployee.android.heapsgo.R;

public abstract class ActivityConfirmAddressBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirmAddressCity;

  @NonNull
  public final TextView confirmAddressDelete;

  /**
   * One of the two EditText fields, with confirmAddressName; the other views here are TextViews, a
   * plain View and a Toolbar.
   */
  @NonNull
  public final EditText confirmAddressInstructions;

  @NonNull
  public final TextView confirmAddressInstructionsSubtitle;

  @NonNull
  public final TextView confirmAddressInstructionsTitle;

  @NonNull
  public final EditText confirmAddressName;

  @NonNull
  public final TextView confirmAddressNameEdit;

  @NonNull
  public final TextView confirmAddressNameSubtitle;

  @NonNull
  public final TextView confirmAddressNameTitle;

  @NonNull
  public final TextView confirmAddressSave;

  @NonNull
  public final TextView confirmAddressStreet;

  @NonNull
  public final View divider1;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Eleven of the view parameters are TextView or its subclass EditText, so a subclass that passes
   * them in the wrong order still compiles; arguments must follow this exact order.
   */
  protected ActivityConfirmAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView confirmAddressCity, TextView confirmAddressDelete,
      EditText confirmAddressInstructions, TextView confirmAddressInstructionsSubtitle,
      TextView confirmAddressInstructionsTitle, EditText confirmAddressName,
      TextView confirmAddressNameEdit, TextView confirmAddressNameSubtitle,
      TextView confirmAddressNameTitle, TextView confirmAddressSave, TextView confirmAddressStreet,
      View divider1, Toolbar toolbar) {
    // _localFieldCount sets how many observable slots ViewDataBinding keeps for change listeners.
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmAddressCity = confirmAddressCity;
    this.confirmAddressDelete = confirmAddressDelete;
    this.confirmAddressInstructions = confirmAddressInstructions;
    this.confirmAddressInstructionsSubtitle = confirmAddressInstructionsSubtitle;
    this.confirmAddressInstructionsTitle = confirmAddressInstructionsTitle;
    this.confirmAddressName = confirmAddressName;
    this.confirmAddressNameEdit = confirmAddressNameEdit;
    this.confirmAddressNameSubtitle = confirmAddressNameSubtitle;
    this.confirmAddressNameTitle = confirmAddressNameTitle;
    this.confirmAddressSave = confirmAddressSave;
    this.confirmAddressStreet = confirmAddressStreet;
    this.divider1 = divider1;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityConfirmAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree becomes a child of root; when false, root only
    // provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead
   */
  @NonNull
  @Deprecated
  public static ActivityConfirmAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so this overload can only ever produce a binding for
    // activity_confirm_address.
    return ViewDataBinding.<ActivityConfirmAddressBinding>inflateInternal(inflater, R.layout.activity_confirm_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConfirmAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach; the caller adds binding.getRoot() to the hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead
   */
  @NonNull
  @Deprecated
  public static ActivityConfirmAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityConfirmAddressBinding>inflateInternal(inflater, R.layout.activity_confirm_address, null, false, component);
  }

  public static ActivityConfirmAddressBinding bind(@NonNull View view) {
    // For a view already inflated from activity_confirm_address, such as an Activity's content
    // view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead
   */
  @Deprecated
  public static ActivityConfirmAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The general ViewDataBinding result is cast to this layout's binding type.
    return (ActivityConfirmAddressBinding)bind(component, view, R.layout.activity_confirm_address);
  }
}
