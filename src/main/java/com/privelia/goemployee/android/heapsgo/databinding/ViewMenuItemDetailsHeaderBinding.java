/*
 * Exposes the six views of the menu item details header layout: two images, three text views and a
 * divider. A caller inflates R.layout.view_menu_item_details_header with an inflate overload, or
 * attaches to a tree that already exists with bind. The overloads without a component argument
 * pass the default binding component to their deprecated counterparts, which do the work through
 * ViewDataBinding. A concrete subclass locates the views and passes them to the protected
 * constructor, which assigns each one exactly once.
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

public abstract class ViewMenuItemDetailsHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView menuItemDetailsClose;

  @NonNull
  public final TextView menuItemDetailsDescription;

  /**
   * Typed as a plain View, so only View methods are available on the divider.
   */
  @NonNull
  public final View menuItemDetailsDivider1;

  @NonNull
  public final ImageView menuItemDetailsImage;

  @NonNull
  public final TextView menuItemDetailsPrice;

  @NonNull
  public final TextView menuItemDetailsTitle;

  /**
   * Subclasses supply the six views in this parameter order; a swapped argument of the same type
   * would compile but point the field at the wrong view.
   */
  protected ViewMenuItemDetailsHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView menuItemDetailsClose, TextView menuItemDetailsDescription,
      View menuItemDetailsDivider1, ImageView menuItemDetailsImage, TextView menuItemDetailsPrice,
      TextView menuItemDetailsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menuItemDetailsClose = menuItemDetailsClose;
    this.menuItemDetailsDescription = menuItemDetailsDescription;
    this.menuItemDetailsDivider1 = menuItemDetailsDivider1;
    this.menuItemDetailsImage = menuItemDetailsImage;
    this.menuItemDetailsPrice = menuItemDetailsPrice;
    this.menuItemDetailsTitle = menuItemDetailsTitle;
  }

  @NonNull
  public static ViewMenuItemDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewMenuItemDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflating overloads end here; attachToRoot decides whether the tree joins root or root
    // only provides layout parameters.
    return ViewDataBinding.<ViewMenuItemDetailsHeaderBinding>inflateInternal(inflater, R.layout.view_menu_item_details_header, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMenuItemDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component and no parent container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewMenuItemDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach leave the tree standalone, with no layout parameters from a
    // parent.
    return ViewDataBinding.<ViewMenuItemDetailsHeaderBinding>inflateInternal(inflater, R.layout.view_menu_item_details_header, null, false, component);
  }

  public static ViewMenuItemDetailsHeaderBinding bind(@NonNull View view) {
    // Default-component variant of bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMenuItemDetailsHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for a view inflated from the header layout; the result is cast to this binding
    // type.
    return (ViewMenuItemDetailsHeaderBinding)bind(component, view, R.layout.view_menu_item_details_header);
  }
}
