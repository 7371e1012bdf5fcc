/*
 * Declares the binding for the view_custom_tab layout, which exposes no view fields and carries
 * one bindable Tag model. The subclass implements setTag to store the model in mTag, and getTag
 * reads it back. The inflate and bind overloads all resolve through ViewDataBinding with the
 * view_custom_tab resource. The forms without a component pass DataBindingUtil's default component
 * to the deprecated forms that take one.
 */
package com.privelia.goemployee.android.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privelia.goemployee.android.core.R;
import com.privelia.goemployee.android.data.models.Tag;

public abstract class ViewCustomTabBinding extends ViewDataBinding {
  @Bindable
  protected Tag mTag;

  protected ViewCustomTabBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Subclasses store the tag and schedule a rebind, so the views update on the next frame, not at
   * once.
   */
  public abstract void setTag(@Nullable Tag tag);

  @Nullable
  public Tag getTag() {
    // Returns the stored model, which is null until setTag is called.
    return mTag;
  }

  @NonNull
  public static ViewCustomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCustomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root only when attachToRoot is true.
    return ViewDataBinding.<ViewCustomTabBinding>inflateInternal(inflater, R.layout.view_custom_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCustomTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCustomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the tab view detached until the caller adds it.
    return ViewDataBinding.<ViewCustomTabBinding>inflateInternal(inflater, R.layout.view_custom_tab, null, false, component);
  }

  public static ViewCustomTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCustomTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for an existing view, picked by the layout id, and casts it to this type.
    return (ViewCustomTabBinding)bind(component, view, R.layout.view_custom_tab);
  }
}
