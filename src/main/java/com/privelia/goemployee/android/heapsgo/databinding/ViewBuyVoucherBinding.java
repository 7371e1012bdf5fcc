/*
 * Abstract binding for the buy-voucher layout, exposing one nested voucher binding as buyVoucher.
 * The inflate overloads without a component fill in DataBindingUtil's default component and
 * delegate to the overloads that call inflateInternal with view_buy_voucher. The bind overloads
 * follow the same pattern for a view that is already inflated. A subclass supplies the nested
 * binding through the protected constructor.
 */
package com.privelia.goemployee.android.heapsgo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privelia.goemployee.android.heapsgo.R;

@SuppressWarnings({"unchecked", "deprecation"})
public abstract class ViewBuyVoucherBinding extends ViewDataBinding {

    @NonNull
    public final ViewVoucherBinding buyVoucher;

    protected ViewBuyVoucherBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ViewVoucherBinding buyVoucher
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buyVoucher = buyVoucher;
    }
    @NonNull
    public static ViewBuyVoucherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewBuyVoucherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Passing attachToRoot true adds the inflated view to root; with false, root is used only
        // for layout parameters.
        return ViewDataBinding.<ViewBuyVoucherBinding>inflateInternal(inflater, R.layout.view_buy_voucher, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewBuyVoucherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewBuyVoucherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Uses a null parent and attachToRoot false, so the returned root view is not attached to
        // any container.
        return ViewDataBinding.<ViewBuyVoucherBinding>inflateInternal(inflater, R.layout.view_buy_voucher, null, false, bindingComponent);
    }
    public static ViewBuyVoucherBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewBuyVoucherBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the base bind which binding to build for this view, and the result
        // is cast to this type.
        return (ViewBuyVoucherBinding)bind(bindingComponent, view, R.layout.view_buy_voucher);
    }

}
