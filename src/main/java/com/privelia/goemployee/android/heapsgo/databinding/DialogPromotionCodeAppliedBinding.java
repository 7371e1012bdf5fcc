/*
 * Exposes the three text views of the dialog_promotion_code_applied layout as final fields, and
 * offers static factories that either inflate that layout or attach to a view tree that already
 * exists. Each factory without a component argument fetches DataBindingUtil's default component
 * and forwards to the overload that takes one. That overload hands the layout id to
 * ViewDataBinding, and a concrete subclass passes the views it finds into the protected
 * constructor.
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

public abstract class DialogPromotionCodeAppliedBinding extends ViewDataBinding {
  @NonNull
  public final TextView promotionCodeAppliedDone;

  @NonNull
  public final TextView promotionCodeAppliedMessage;

  @NonNull
  public final TextView promotionCodeAppliedTitle;

  /**
   * Stores the views found in the layout. _localFieldCount is how many observable fields the
   * subclass tracks. The three views arrive in alphabetical order of the field names, and all are
   * TextView, so swapping two arguments still compiles but wires the wrong view to a field.
   */
  protected DialogPromotionCodeAppliedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView promotionCodeAppliedDone, TextView promotionCodeAppliedMessage,
      TextView promotionCodeAppliedTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.promotionCodeAppliedDone = promotionCodeAppliedDone;
    this.promotionCodeAppliedMessage = promotionCodeAppliedMessage;
    this.promotionCodeAppliedTitle = promotionCodeAppliedTitle;
  }

  @NonNull
  public static DialogPromotionCodeAppliedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, LayoutInflater gives the new view the parent's
    // layout params without adding it to root; root may also be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_promotion_code_applied, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static DialogPromotionCodeAppliedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPromotionCodeAppliedBinding>inflateInternal(inflater, R.layout.dialog_promotion_code_applied, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPromotionCodeAppliedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_promotion_code_applied, null, false, component)
   */
  @Deprecated
  @NonNull
  public static DialogPromotionCodeAppliedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is not attached anywhere and the caller
    // must place it in a container itself.
    return ViewDataBinding.<DialogPromotionCodeAppliedBinding>inflateInternal(inflater, R.layout.dialog_promotion_code_applied, null, false, component);
  }

  public static DialogPromotionCodeAppliedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogPromotionCodeAppliedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding is built for the view, and the result is cast to this
    // type, so the view must come from dialog_promotion_code_applied.
    return (DialogPromotionCodeAppliedBinding)bind(component, view, R.layout.dialog_promotion_code_applied);
  }
}
