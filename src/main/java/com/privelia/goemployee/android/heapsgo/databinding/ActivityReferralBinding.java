/*
 * Exposes the ten entries of the activity_referral layout as final fields: several TextViews, a
 * plain View, a FrameLayout, a Toolbar and a ViewVoucherBinding. Overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent() and forward to the overload that takes
 * one. All creation therefore goes through ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * for R.layout.activity_referral. Callers then read the fields directly, since they are assigned
 * once in the constructor.
 */
package com.privelia.goemployee.android.heapsgo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privelia.goemployee.android.heapsgo.R;

public abstract class ActivityReferralBinding extends ViewDataBinding {
  @NonNull
  public final TextView referralCode;

  @NonNull
  public final View referralCodeBg;

  @NonNull
  public final TextView referralCount;

  @NonNull
  public final TextView referralFriendMembership;

  @NonNull
  public final TextView referralRegistrations;

  @NonNull
  public final TextView referralShareCode;

  @NonNull
  public final TextView referralTitle;

  /**
   * Unlike the other fields, this holds a ViewVoucherBinding rather than a View, so callers reach
   * its contents through that type's own members.
   */
  @NonNull
  public final ViewVoucherBinding referralVoucherFront;

  @NonNull
  public final FrameLayout referralVouchers;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The parameters follow field order; a caller must pass the ViewVoucherBinding in the eighth
   * view position, between referralTitle and referralVouchers.
   */
  protected ActivityReferralBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView referralCode, View referralCodeBg, TextView referralCount,
      TextView referralFriendMembership, TextView referralRegistrations,
      TextView referralShareCode, TextView referralTitle, ViewVoucherBinding referralVoucherFront,
      FrameLayout referralVouchers, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.referralCode = referralCode;
    this.referralCodeBg = referralCodeBg;
    this.referralCount = referralCount;
    this.referralFriendMembership = referralFriendMembership;
    this.referralRegistrations = referralRegistrations;
    this.referralShareCode = referralShareCode;
    this.referralTitle = referralTitle;
    this.referralVoucherFront = referralVoucherFront;
    this.referralVouchers = referralVouchers;
    this.toolbar = toolbar;
  }

  /**
   * With attachToRoot true the inflated views join root; otherwise root only shapes their layout
   * parameters.
   */
  @NonNull
  public static ActivityReferralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityReferralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds because R.layout.activity_referral resolves to a binding of this type.
    return (ActivityReferralBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_referral, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityReferralBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in inflation with a null parent and attachToRoot false, so the root's layout_
    // attributes are not yet applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityReferralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityReferralBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_referral, null, false, bindingComponent);
  }

  /**
   * Binds an existing view, which must be the root of activity_referral because lookup goes by
   * that layout id.
   */
  public static ActivityReferralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityReferralBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // ViewDataBinding.bind takes the component before the view, reversing this method's order.
    return (ActivityReferralBinding)bind(bindingComponent, view, R.layout.activity_referral);
  }
}
