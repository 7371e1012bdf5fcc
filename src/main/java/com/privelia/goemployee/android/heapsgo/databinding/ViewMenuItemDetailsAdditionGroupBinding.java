/*
 * Gives typed access to the three views of the menu item addition group layout: a title, a
 * description and a LinearLayout for the group's items. Callers either inflate
 * R.layout.view_menu_item_details_addition_group through one of the inflate overloads or wrap an
 * existing tree with bind. The overloads that take no component delegate to the deprecated ones,
 * passing the default binding component. The view references are final and set once by the
 * subclass through the protected constructor.
 */
package com.privelia.goemployee.android.heapsgo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privelia.goemployee.android.heapsgo.R;

public abstract class ViewMenuItemDetailsAdditionGroupBinding extends ViewDataBinding {
  @NonNull
  public final TextView menuItemDetailsAdditionGroupDescription;

  @NonNull
  public final LinearLayout menuItemDetailsAdditionGroupItems;

  @NonNull
  public final TextView menuItemDetailsAdditionGroupTitle;

  /**
   * The three views must come from the same inflated tree as _root, since the base class treats
   * _root as their owner.
   */
  protected ViewMenuItemDetailsAdditionGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView menuItemDetailsAdditionGroupDescription,
      LinearLayout menuItemDetailsAdditionGroupItems, TextView menuItemDetailsAdditionGroupTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menuItemDetailsAdditionGroupDescription = menuItemDetailsAdditionGroupDescription;
    this.menuItemDetailsAdditionGroupItems = menuItemDetailsAdditionGroupItems;
    this.menuItemDetailsAdditionGroupTitle = menuItemDetailsAdditionGroupTitle;
  }

  @NonNull
  public static ViewMenuItemDetailsAdditionGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the component taken from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewMenuItemDetailsAdditionGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Setting attachToRoot to true adds the inflated tree to root; when it is false, root is used
    // only to build the layout parameters.
    return ViewDataBinding.<ViewMenuItemDetailsAdditionGroupBinding>inflateInternal(inflater, R.layout.view_menu_item_details_addition_group, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMenuItemDetailsAdditionGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component; the result has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewMenuItemDetailsAdditionGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the tree is detached and gets no parent layout parameters.
    return ViewDataBinding.<ViewMenuItemDetailsAdditionGroupBinding>inflateInternal(inflater, R.layout.view_menu_item_details_addition_group, null, false, component);
  }

  public static ViewMenuItemDetailsAdditionGroupBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMenuItemDetailsAdditionGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from the addition group layout.
    return (ViewMenuItemDetailsAdditionGroupBinding)bind(component, view, R.layout.view_menu_item_details_addition_group);
  }
}
