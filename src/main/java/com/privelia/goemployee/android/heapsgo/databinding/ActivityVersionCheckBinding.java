/*
 * Gives typed access to the activity_version_check layout, whose only exposed view is the
 * ConstraintLayout held in rootView. Inflation and binding both go through ViewDataBinding with
 * R.layout.activity_version_check. Each overload that takes no component argument forwards
 * DataBindingUtil's default component to the deprecated form that accepts one.
 */
package com.privelia.goemployee.android.heapsgo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privelia.goemployee.android.heapsgo.R;

public abstract class ActivityVersionCheckBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Stores the ConstraintLayout passed in by the concrete subclass. _localFieldCount goes to the
   * superclass, where it sets how many observable fields the binding tracks.
   */
  protected ActivityVersionCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootView = rootView;
  }

  /**
   * Delegates to the four-argument form. With attachToRoot true the new tree is added to root;
   * otherwise root only provides layout params for the top view.
   */
  @NonNull
  public static ActivityVersionCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityVersionCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVersionCheckBinding>inflateInternal(inflater, R.layout.activity_version_check, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and no attachment, so the returned tree has no parent-derived layout
   * params until the caller adds it somewhere.
   */
  @NonNull
  public static ActivityVersionCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityVersionCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVersionCheckBinding>inflateInternal(inflater, R.layout.activity_version_check, null, false, component);
  }

  /**
   * Expects view to be the top of a tree already inflated from activity_version_check, since the
   * lookup uses that layout id.
   */
  public static ActivityVersionCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityVersionCheckBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVersionCheckBinding)bind(component, view, R.layout.activity_version_check);
  }
}
