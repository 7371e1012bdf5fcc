/*
 * Abstract binding for the voucher-category layout, holding its ticket-number text, title text and
 * voucher RecyclerView. A subclass finds these views and passes them through the protected
 * constructor in that fixed order. Callers obtain an instance by inflating
 * view_buy_vouchers_category or by binding an already inflated view. The inflate and bind
 * overloads without a component use DataBindingUtil's default component and delegate to the
 * deprecated overloads that take one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.privelia.goemployee.android.heapsgo.R;

@SuppressWarnings({"unchecked", "deprecation"})
public abstract class ViewBuyVouchersCategoryBinding extends ViewDataBinding {

    @NonNull
    public final TextView buyVouchersCategoryTicketNumber;
    @NonNull
    public final TextView buyVouchersCategoryTitle;
    @NonNull
    public final RecyclerView buyVouchersCategoryVouchers;

    // View arguments come in the order ticket number, title, voucher list; a subclass must pass
    // them in that order or the fields receive the wrong views.
    protected ViewBuyVouchersCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView buyVouchersCategoryTicketNumber
        , TextView buyVouchersCategoryTitle
        , RecyclerView buyVouchersCategoryVouchers
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buyVouchersCategoryTicketNumber = buyVouchersCategoryTicketNumber;
        this.buyVouchersCategoryTitle = buyVouchersCategoryTitle;
        this.buyVouchersCategoryVouchers = buyVouchersCategoryVouchers;
    }
    @NonNull
    public static ViewBuyVouchersCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; the parent and attach flag pass through unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewBuyVouchersCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ViewBuyVouchersCategoryBinding>inflateInternal(inflater, R.layout.view_buy_vouchers_category, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewBuyVouchersCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewBuyVouchersCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Uses a null parent and attachToRoot false, so the caller must add the returned root view
        // to a container.
        return ViewDataBinding.<ViewBuyVouchersCategoryBinding>inflateInternal(inflater, R.layout.view_buy_vouchers_category, null, false, bindingComponent);
    }
    public static ViewBuyVouchersCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewBuyVouchersCategoryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up or builds the binding for an inflated view of this layout and casts it to this
        // type.
        return (ViewBuyVouchersCategoryBinding)bind(bindingComponent, view, R.layout.view_buy_vouchers_category);
    }

}
