/*
 * Gives the deposit screen typed references to ten views: an arrow image, buy-for and deposit-to
 * title and amount texts, a change-payment-method label, a multiplier text, a toolbar, and two
 * custom widgets, CircleSeekBar and SlideToPayView. Instances are made by inflating
 * R.layout.activity_deposit or by binding a view tree already inflated from it. Each static
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id,
 * and the non-deprecated ones supply the default binding component.
 */
package com.privelia.goemployee.android.heapsgo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privelia.goemployee.android.heapsgo.R;
import com.privelia.goemployee.android.views.widgets.CircleSeekBar;
import com.privelia.goemployee.android.views.widgets.SlideToPayView;

public abstract class ActivityDepositBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView buyForAmount;

  @NonNull
  public final TextView buyForTitle;

  /**
   * Held as the custom widget type so callers can use its own API directly; the same holds for
   * slideToPay.
   */
  @NonNull
  public final CircleSeekBar circleSeekBar;

  @NonNull
  public final TextView depositChangePaymentMethod;

  @NonNull
  public final TextView depositToAmount;

  @NonNull
  public final TextView depositToTitle;

  @NonNull
  public final SlideToPayView slideToPay;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tripleUpMultiplier;

  /**
   * Six of the parameters are TextViews, so a subclass passing them out of order would still
   * compile; arguments must follow this signature exactly.
   */
  protected ActivityDepositBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow, TextView buyForAmount, TextView buyForTitle, CircleSeekBar circleSeekBar,
      TextView depositChangePaymentMethod, TextView depositToAmount, TextView depositToTitle,
      SlideToPayView slideToPay, Toolbar toolbar, TextView tripleUpMultiplier) {
    // _localFieldCount is how many observable slots ViewDataBinding keeps for change listeners.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.buyForAmount = buyForAmount;
    this.buyForTitle = buyForTitle;
    this.circleSeekBar = circleSeekBar;
    this.depositChangePaymentMethod = depositChangePaymentMethod;
    this.depositToAmount = depositToAmount;
    this.depositToTitle = depositToTitle;
    this.slideToPay = slideToPay;
    this.toolbar = toolbar;
    this.tripleUpMultiplier = tripleUpMultiplier;
  }

  @NonNull
  public static ActivityDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated views join root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead
   */
  @NonNull
  @Deprecated
  public static ActivityDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component may be null, as it is when getDefaultComponent() has no default set.
    return ViewDataBinding.<ActivityDepositBinding>inflateInternal(inflater, R.layout.activity_deposit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDepositBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attaching; the caller must add binding.getRoot() to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead
   */
  @NonNull
  @Deprecated
  public static ActivityDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDepositBinding>inflateInternal(inflater, R.layout.activity_deposit, null, false, component);
  }

  public static ActivityDepositBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead
   */
  @Deprecated
  public static ActivityDepositBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from activity_deposit; the cast narrows the general
    // ViewDataBinding result.
    return (ActivityDepositBinding)bind(component, view, R.layout.activity_deposit);
  }
}
