/*
 * Abstract binding for a category menu item row with seven views: container, description, divider,
 * image, image card, price and title. A subclass passes the views through the protected
 * constructor in that order, and each becomes a public final field. The static inflate methods
 * create the row from view_category_menu_item. The bind methods wrap a view already inflated from
 * that layout. Overloads that omit the component fall back to DataBindingUtil's default component.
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

@SuppressWarnings({"unchecked", "deprecation"})
public abstract class ViewCategoryMenuItemBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout categoryMenuItemContainer;
    @NonNull
    public final TextView categoryMenuItemDescription;
    @NonNull
    public final View categoryMenuItemDivider1;
    @NonNull
    public final ImageView categoryMenuItemImage;
    @NonNull
    public final androidx.cardview.widget.CardView categoryMenuItemImageContainer;
    @NonNull
    public final TextView categoryMenuItemPrice;
    @NonNull
    public final TextView categoryMenuItemTitle;

    // Arguments must arrive in the field order listed here; a subclass that passes two views in
    // swapped positions puts them in the wrong fields.
    protected ViewCategoryMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout categoryMenuItemContainer
        , TextView categoryMenuItemDescription
        , View categoryMenuItemDivider1
        , ImageView categoryMenuItemImage
        , androidx.cardview.widget.CardView categoryMenuItemImageContainer
        , TextView categoryMenuItemPrice
        , TextView categoryMenuItemTitle
    ) {
        // The base constructor runs first, so the fields are still unset while it runs.
        super(_bindingComponent, _root, _localFieldCount);
        this.categoryMenuItemContainer = categoryMenuItemContainer;
        this.categoryMenuItemDescription = categoryMenuItemDescription;
        this.categoryMenuItemDivider1 = categoryMenuItemDivider1;
        this.categoryMenuItemImage = categoryMenuItemImage;
        this.categoryMenuItemImageContainer = categoryMenuItemImageContainer;
        this.categoryMenuItemPrice = categoryMenuItemPrice;
        this.categoryMenuItemTitle = categoryMenuItemTitle;
    }
    @NonNull
    public static ViewCategoryMenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and forwards the parent and attach flag unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewCategoryMenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root supplies only layout parameters and the row is not added
        // to it.
        return ViewDataBinding.<ViewCategoryMenuItemBinding>inflateInternal(inflater, R.layout.view_category_menu_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewCategoryMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewCategoryMenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the row is built without parent layout parameters and is not
        // attached.
        return ViewDataBinding.<ViewCategoryMenuItemBinding>inflateInternal(inflater, R.layout.view_category_menu_item, null, false, bindingComponent);
    }
    public static ViewCategoryMenuItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewCategoryMenuItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Builds or fetches the binding for an inflated view_category_menu_item view and casts it
        // to this type.
        return (ViewCategoryMenuItemBinding)bind(bindingComponent, view, R.layout.view_category_menu_item);
    }

}
