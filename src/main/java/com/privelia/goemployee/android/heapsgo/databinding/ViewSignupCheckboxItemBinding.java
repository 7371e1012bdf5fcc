/*
 * Gives typed access to the terms checkbox, its container and its title text in the signup
 * checkbox item layout. It also provides static factories that inflate
 * R.layout.view_signup_checkbox_item or attach to an existing view from it. All overloads route
 * through ViewDataBinding helpers with that one layout resource. The library then returns the
 * registered subclass, which fills the three fields through the protected constructor.
 */
package com.privelia.goemployee.android.heapsgo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privelia.goemployee.android.heapsgo.R;

public abstract class ViewSignupCheckboxItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox termsCheckbox;

  @NonNull
  public final ConstraintLayout termsContainer;

  @NonNull
  public final TextView termsTitle;

  /**
   * Fields are assigned once from views the subclass found in the inflated tree; termsContainer is
   * the layout's root view.
   */
  protected ViewSignupCheckboxItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox termsCheckbox, ConstraintLayout termsContainer, TextView termsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.termsCheckbox = termsCheckbox;
    this.termsContainer = termsContainer;
    this.termsTitle = termsTitle;
  }

  @NonNull
  public static ViewSignupCheckboxItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default binding component; the deprecated overload below takes the
    // component explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSignupCheckboxItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new layout is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<ViewSignupCheckboxItemBinding>inflateInternal(inflater, R.layout.view_signup_checkbox_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSignupCheckboxItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSignupCheckboxItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, leaving the caller to add the returned root
    // view to a parent.
    return ViewDataBinding.<ViewSignupCheckboxItemBinding>inflateInternal(inflater, R.layout.view_signup_checkbox_item, null, false, component);
  }

  public static ViewSignupCheckboxItemBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout rather than creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSignupCheckboxItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting is valid because the library looks up the binding class registered for this layout
    // resource.
    return (ViewSignupCheckboxItemBinding)bind(component, view, R.layout.view_signup_checkbox_item);
  }
}
