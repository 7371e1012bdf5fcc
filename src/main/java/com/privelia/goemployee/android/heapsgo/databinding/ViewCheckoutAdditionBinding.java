/*
 * Abstract binding for a checkout addition row, holding two text views: the addition and its
 * price. A subclass passes both through the protected constructor. Static inflate methods create
 * the row from view_checkout_addition, and bind attaches to an already inflated one. Overloads
 * without a component use DataBindingUtil's default component, then delegate to the overloads that
 * take one.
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

@SuppressWarnings({"unchecked", "deprecation"})
public abstract class ViewCheckoutAdditionBinding extends ViewDataBinding {

    @NonNull
    public final TextView checkoutProductAddition;
    @NonNull
    public final TextView checkoutProductAdditionPrice;

    // The first view argument becomes the addition text and the second its price; a subclass must
    // keep that order.
    protected ViewCheckoutAdditionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView checkoutProductAddition
        , TextView checkoutProductAdditionPrice
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkoutProductAddition = checkoutProductAddition;
        this.checkoutProductAdditionPrice = checkoutProductAdditionPrice;
    }
    @NonNull
    public static ViewCheckoutAdditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewCheckoutAdditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the new row is added to root or only sized by it.
        return ViewDataBinding.<ViewCheckoutAdditionBinding>inflateInternal(inflater, R.layout.view_checkout_addition, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewCheckoutAdditionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewCheckoutAdditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Uses a null parent and no attachment, so the caller places the returned root view.
        return ViewDataBinding.<ViewCheckoutAdditionBinding>inflateInternal(inflater, R.layout.view_checkout_addition, null, false, bindingComponent);
    }
    public static ViewCheckoutAdditionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewCheckoutAdditionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Resolves the binding for a view inflated from this layout and casts it to this type.
        return (ViewCheckoutAdditionBinding)bind(bindingComponent, view, R.layout.view_checkout_addition);
    }

}
