/*
 * Declares the view handles of the menu item toppings layout: a close image, item title, title and
 * description texts, a container and a save button. The protected constructor receives each view
 * from a subclass and stores it in a final field, so the handles never change after construction.
 * Static inflate methods create R.layout.fragment_menu_item_toppings and bind methods wrap a view
 * that already exists. Each convenience overload only adds DataBindingUtil's default component and
 * forwards to its deprecated partner, which does the work through ViewDataBinding.
 */
package com.privelia.goemployee.android.heapsgo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privelia.goemployee.android.heapsgo.R;

public abstract class FragmentMenuItemToppingsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView menuItemToppingsClose;

  /**
   * Typed as LinearLayout, unlike the text handles, so callers can add or remove child views
   * through it.
   */
  @NonNull
  public final LinearLayout menuItemToppingsContainer;

  @NonNull
  public final TextView menuItemToppingsDescription;

  @NonNull
  public final TextView menuItemToppingsItemTitle;

  @NonNull
  public final Button menuItemToppingsSave;

  @NonNull
  public final TextView menuItemToppingsTitle;

  /**
   * The six views are stored in parameter order; four TextView-or-similar slots share types, so a
   * caller swapping arguments would compile and bind the wrong handles.
   */
  protected FragmentMenuItemToppingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView menuItemToppingsClose, LinearLayout menuItemToppingsContainer,
      TextView menuItemToppingsDescription, TextView menuItemToppingsItemTitle,
      Button menuItemToppingsSave, TextView menuItemToppingsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menuItemToppingsClose = menuItemToppingsClose;
    this.menuItemToppingsContainer = menuItemToppingsContainer;
    this.menuItemToppingsDescription = menuItemToppingsDescription;
    this.menuItemToppingsItemTitle = menuItemToppingsItemTitle;
    this.menuItemToppingsSave = menuItemToppingsSave;
    this.menuItemToppingsTitle = menuItemToppingsTitle;
  }

  @NonNull
  public static FragmentMenuItemToppingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component; root may be null, and attachToRoot decides whether the
    // view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMenuItemToppingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMenuItemToppingsBinding>inflateInternal(inflater, R.layout.fragment_menu_item_toppings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMenuItemToppingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMenuItemToppingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is returned unattached.
    return ViewDataBinding.<FragmentMenuItemToppingsBinding>inflateInternal(inflater, R.layout.fragment_menu_item_toppings, null, false, component);
  }

  public static FragmentMenuItemToppingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMenuItemToppingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Obtains the binding for view under this layout id and casts it, so view should come from
    // this layout.
    return (FragmentMenuItemToppingsBinding)bind(component, view, R.layout.fragment_menu_item_toppings);
  }
}
