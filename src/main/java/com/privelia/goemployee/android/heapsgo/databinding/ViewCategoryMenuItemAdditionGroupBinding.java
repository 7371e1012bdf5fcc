/*
 * Abstract binding for a menu item's addition-group row: a picker card, a title text, a value text
 * and a divider view. A subclass passes these four views through the protected constructor in that
 * order. Static inflate methods build the row from view_category_menu_item_addition_group, and
 * bind wraps a view already inflated from it. The overloads without a component use
 * DataBindingUtil's default component, then delegate to the overloads that take one.
 */
package com.privelia.goemployee.android.heapsgo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privelia.goemployee.android.heapsgo.R;

@SuppressWarnings({"unchecked", "deprecation"})
public abstract class ViewCategoryMenuItemAdditionGroupBinding extends ViewDataBinding {

    @NonNull
    public final CardView categoryMenuItemAdditionGroupPicker;
    @NonNull
    public final TextView categoryMenuItemAdditionGroupTitle;
    @NonNull
    public final TextView categoryMenuItemAdditionGroupValue;
    @NonNull
    public final View categoryMenuItemDivider3;

    // Arguments must come in the order picker, title, value, divider; the constructor assigns each
    // to the field of the same position.
    protected ViewCategoryMenuItemAdditionGroupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView categoryMenuItemAdditionGroupPicker
        , TextView categoryMenuItemAdditionGroupTitle
        , TextView categoryMenuItemAdditionGroupValue
        , View categoryMenuItemDivider3
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.categoryMenuItemAdditionGroupPicker = categoryMenuItemAdditionGroupPicker;
        this.categoryMenuItemAdditionGroupTitle = categoryMenuItemAdditionGroupTitle;
        this.categoryMenuItemAdditionGroupValue = categoryMenuItemAdditionGroupValue;
        this.categoryMenuItemDivider3 = categoryMenuItemDivider3;
    }
    @NonNull
    public static ViewCategoryMenuItemAdditionGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, keeping the caller's parent and attach flag.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewCategoryMenuItemAdditionGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ViewCategoryMenuItemAdditionGroupBinding>inflateInternal(inflater, R.layout.view_category_menu_item_addition_group, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewCategoryMenuItemAdditionGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewCategoryMenuItemAdditionGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the root view still needs a container.
        return ViewDataBinding.<ViewCategoryMenuItemAdditionGroupBinding>inflateInternal(inflater, R.layout.view_category_menu_item_addition_group, null, false, bindingComponent);
    }
    public static ViewCategoryMenuItemAdditionGroupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewCategoryMenuItemAdditionGroupBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Resolves the binding for a view inflated from this layout and casts it to this type.
        return (ViewCategoryMenuItemAdditionGroupBinding)bind(bindingComponent, view, R.layout.view_category_menu_item_addition_group);
    }

}
