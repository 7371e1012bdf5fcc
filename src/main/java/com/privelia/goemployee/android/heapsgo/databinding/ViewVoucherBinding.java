/*
 * Gives typed access to the six views of the voucher layout and provides static factories that
 * inflate R.layout.view_voucher or attach to a view from it. Those views are the gradient overlay,
 * the image, the price, the subtitle, the synchronizing label and the title. All overloads pass
 * that layout resource to ViewDataBinding helpers. The library builds the registered subclass,
 * which fills the fields through the protected constructor. ViewVoucherCardViewBinding holds an
 * instance of this type for its included voucher layout, so the same fields are reached through
 * it.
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

import com.privelia.goemployee.android.heapsgo.R;

public abstract class ViewVoucherBinding extends ViewDataBinding {
  @NonNull
  public final View viewVoucherGradient;

  @NonNull
  public final ImageView viewVoucherImage;

  @NonNull
  public final TextView viewVoucherPrice;

  @NonNull
  public final TextView viewVoucherSubTitle;

  @NonNull
  public final TextView viewVoucherSynchronizing;

  @NonNull
  public final TextView viewVoucherTitle;

  /**
   * The gradient is typed only as View, so code can change its visibility or background but has no
   * view-specific methods on it. The other five references are an image view and text views.
   */
  protected ViewVoucherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View viewVoucherGradient, ImageView viewVoucherImage, TextView viewVoucherPrice,
      TextView viewVoucherSubTitle, TextView viewVoucherSynchronizing, TextView viewVoucherTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewVoucherGradient = viewVoucherGradient;
    this.viewVoucherImage = viewVoucherImage;
    this.viewVoucherPrice = viewVoucherPrice;
    this.viewVoucherSubTitle = viewVoucherSubTitle;
    this.viewVoucherSynchronizing = viewVoucherSynchronizing;
    this.viewVoucherTitle = viewVoucherTitle;
  }

  @NonNull
  public static ViewVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component; the deprecated overload below takes it explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the layout is added to root; otherwise root only lends layout
    // parameters, and none when it is null.
    return ViewDataBinding.<ViewVoucherBinding>inflateInternal(inflater, R.layout.view_voucher, root, attachToRoot, component);
  }

  @NonNull
  public static ViewVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the caller to attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewVoucherBinding>inflateInternal(inflater, R.layout.view_voucher, null, false, component);
  }

  public static ViewVoucherBinding bind(@NonNull View view) {
    // Binds an existing view from this layout instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewVoucherBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid because the library returns the binding registered for R.layout.view_voucher.
    return (ViewVoucherBinding)bind(component, view, R.layout.view_voucher);
  }
}
