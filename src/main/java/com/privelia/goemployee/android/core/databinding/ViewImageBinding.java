/*
 * Declares the binding for the view_image layout, which has no view fields and one bindable Image
 * model. The subclass implements setImage to keep the model in mImage, and getImage returns it.
 * Each inflate and bind overload goes to ViewDataBinding with the view_image resource. The
 * overloads without a component argument pass DataBindingUtil's default component into the
 * deprecated forms that accept one.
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
import com.privelia.goemployee.android.data.models.Image;

public abstract class ViewImageBinding extends ViewDataBinding {
  @Bindable
  protected Image mImage;

  protected ViewImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model and request a rebind, so the view changes on the next pass.
   */
  public abstract void setImage(@Nullable Image image);

  @Nullable
  public Image getImage() {
    // This is null until setImage has been called.
    return mImage;
  }

  @NonNull
  public static ViewImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated view to root only if attachToRoot is true.
    return ViewDataBinding.<ViewImageBinding>inflateInternal(inflater, R.layout.view_image, root, attachToRoot, component);
  }

  @NonNull
  public static ViewImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is returned detached.
    return ViewDataBinding.<ViewImageBinding>inflateInternal(inflater, R.layout.view_image, null, false, component);
  }

  public static ViewImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an already inflated view by the layout id and casts it to this
    // type.
    return (ViewImageBinding)bind(component, view, R.layout.view_image);
  }
}
