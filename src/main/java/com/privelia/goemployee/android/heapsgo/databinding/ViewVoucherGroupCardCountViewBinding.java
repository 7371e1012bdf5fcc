/*
 * Gives typed access to the single count text view of the voucher group card count layout. Static
 * factories inflate R.layout.view_voucher_group_card_count_view or bind to a view already inflated
 * from it, all through ViewDataBinding helpers with that resource. The library builds the
 * registered subclass, which passes the found text view to the protected constructor.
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

public abstract class ViewVoucherGroupCardCountViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView viewVoucherGroupCount;

  /**
   * The count view reference is final and assigned once from the subclass's lookup of the inflated
   * tree.
   */
  protected ViewVoucherGroupCardCountViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView viewVoucherGroupCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewVoucherGroupCount = viewVoucherGroupCount;
  }

  @NonNull
  public static ViewVoucherGroupCardCountViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the library's default binding component, the only difference from the deprecated
    // overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewVoucherGroupCardCountViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout joins root; with false, root only provides layout
    // parameters, and a null root provides none.
    return ViewDataBinding.<ViewVoucherGroupCardCountViewBinding>inflateInternal(inflater, R.layout.view_voucher_group_card_count_view, root, attachToRoot, component);
  }

  @NonNull
  public static ViewVoucherGroupCardCountViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add the returned root view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewVoucherGroupCardCountViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false creates a detached view tree whose root has no parent layout
    // parameters.
    return ViewDataBinding.<ViewVoucherGroupCardCountViewBinding>inflateInternal(inflater, R.layout.view_voucher_group_card_count_view, null, false, component);
  }

  public static ViewVoucherGroupCardCountViewBinding bind(@NonNull View view) {
    // Binds an existing view from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewVoucherGroupCardCountViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library returning the binding class registered for this layout
    // resource.
    return (ViewVoucherGroupCardCountViewBinding)bind(component, view, R.layout.view_voucher_group_card_count_view);
  }
}
