/*
 * Holds the two views of the deposit success screen, a header text and an okay button, and creates
 * instances for R.layout.activity_deposit_successful. Callers can inflate the layout with or
 * without a parent, or bind a view tree already inflated from it. Each overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, and the deprecated
 * ones differ only in taking the component explicitly.
 */
package com.privelia.goemployee.android.heapsgo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privelia.goemployee.android.heapsgo.R;

public abstract class ActivityDepositSuccessfulBinding extends ViewDataBinding {
  @NonNull
  public final TextView depositSuccessfulHeader;

  @NonNull
  public final Button depositSuccessfulOkay;

  /**
   * The subclass passes the header first and then the button; both fields are final and are set
   * only here.
   */
  protected ActivityDepositSuccessfulBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView depositSuccessfulHeader, Button depositSuccessfulOkay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.depositSuccessfulHeader = depositSuccessfulHeader;
    this.depositSuccessfulOkay = depositSuccessfulOkay;
  }

  @NonNull
  public static ActivityDepositSuccessfulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root; with false, root only provides layout parameters
    // for the top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead
   */
  @NonNull
  @Deprecated
  public static ActivityDepositSuccessfulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDepositSuccessfulBinding>inflateInternal(inflater, R.layout.activity_deposit_successful, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDepositSuccessfulBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the caller attaches getRoot(), for example as an Activity's
    // content view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead
   */
  @NonNull
  @Deprecated
  public static ActivityDepositSuccessfulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDepositSuccessfulBinding>inflateInternal(inflater, R.layout.activity_deposit_successful, null, false, component);
  }

  public static ActivityDepositSuccessfulBinding bind(@NonNull View view) {
    // Delegates with DataBindingUtil.getDefaultComponent(), which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead
   */
  @Deprecated
  public static ActivityDepositSuccessfulBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for a view tree inflated from activity_deposit_successful and
    // casts it to this type.
    return (ActivityDepositSuccessfulBinding)bind(component, view, R.layout.activity_deposit_successful);
  }
}
