/*
 * Holds the views of the dialog_promotion_code layout as final fields, and provides static ways to
 * obtain an instance. The views are a title, a message, an editable field, an error text with its
 * own LinearLayout container, and apply and dismiss texts. The inflate overloads build the view
 * tree from that layout, while bind attaches to a tree that already exists. Overloads without a
 * component fetch DataBindingUtil's default component and forward to the ones that take it, which
 * pass the layout id to ViewDataBinding.
 */
package com.privelia.goemployee.android.heapsgo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privelia.goemployee.android.heapsgo.R;

public abstract class DialogPromotionCodeBinding extends ViewDataBinding {
  @NonNull
  public final TextView promotionCodeApply;

  @NonNull
  public final TextView promotionCodeDismiss;

  @NonNull
  public final TextView promotionCodeError;

  @NonNull
  public final LinearLayout promotionCodeErrorContainer;

  /**
   * The only editable view here; read its text to get what the user typed.
   */
  @NonNull
  public final EditText promotionCodeLabel;

  @NonNull
  public final TextView promotionCodeMessage;

  @NonNull
  public final TextView promotionCodeTitle;

  /**
   * Seven views arrive in alphabetical order of the field names. Five of them are TextView, so a
   * swapped argument compiles but wires the wrong view to a field. _localFieldCount tells the base
   * class how many observable fields a subclass watches.
   */
  protected DialogPromotionCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView promotionCodeApply, TextView promotionCodeDismiss, TextView promotionCodeError,
      LinearLayout promotionCodeErrorContainer, EditText promotionCodeLabel,
      TextView promotionCodeMessage, TextView promotionCodeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.promotionCodeApply = promotionCodeApply;
    this.promotionCodeDismiss = promotionCodeDismiss;
    this.promotionCodeError = promotionCodeError;
    this.promotionCodeErrorContainer = promotionCodeErrorContainer;
    this.promotionCodeLabel = promotionCodeLabel;
    this.promotionCodeMessage = promotionCodeMessage;
    this.promotionCodeTitle = promotionCodeTitle;
  }

  @NonNull
  public static DialogPromotionCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; when it is given and attachToRoot is false, the inflated view only takes
    // layout params from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_promotion_code, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static DialogPromotionCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPromotionCodeBinding>inflateInternal(inflater, R.layout.dialog_promotion_code, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPromotionCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and the caller must place the returned
    // root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_promotion_code, null, false, component)
   */
  @Deprecated
  @NonNull
  public static DialogPromotionCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPromotionCodeBinding>inflateInternal(inflater, R.layout.dialog_promotion_code, null, false, component);
  }

  public static DialogPromotionCodeBinding bind(@NonNull View view) {
    // Works on a view already inflated from dialog_promotion_code. The layout id passed on selects
    // the binding that is built, and the cast narrows it to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogPromotionCodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPromotionCodeBinding)bind(component, view, R.layout.dialog_promotion_code);
  }
}
