/*
 * Exposes the choose-location screen's toolbar, anchor view, marker image and save label as
 * fields, and creates or attaches instances for R.layout.activity_choose_location.
 * ActivityChooseLocationBindingImpl below is the concrete class: its constructor takes the four
 * views from the inflated tree and passes them to this constructor in a fixed order. The static
 * inflate and bind overloads route through ViewDataBinding helpers, and the shorter ones supply
 * the default binding component.
 */
package com.privelia.goemployee.android.heapsgo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privelia.goemployee.android.heapsgo.R;

public abstract class ActivityChooseLocationBinding extends ViewDataBinding {
  @NonNull
  public final View chooseLocationAnchor;

  @NonNull
  public final ImageView chooseLocationMarker;

  @NonNull
  public final TextView chooseLocationMarkerSave;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The Impl fills these by position from its mapped array: anchor from index 2, marker from 3,
   * save label from 4, toolbar from 1.
   */
  protected ActivityChooseLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View chooseLocationAnchor, ImageView chooseLocationMarker,
      TextView chooseLocationMarkerSave, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseLocationAnchor = chooseLocationAnchor;
    this.chooseLocationMarker = chooseLocationMarker;
    this.chooseLocationMarkerSave = chooseLocationMarkerSave;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityChooseLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead
   */
  @NonNull
  @Deprecated
  public static ActivityChooseLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component is typed Object and may be null, which is what getDefaultComponent() returns when
    // no default has been set.
    return ViewDataBinding.<ActivityChooseLocationBinding>inflateInternal(inflater, R.layout.activity_choose_location, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChooseLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead
   */
  @NonNull
  @Deprecated
  public static ActivityChooseLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add binding.getRoot() to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityChooseLocationBinding>inflateInternal(inflater, R.layout.activity_choose_location, null, false, component);
  }

  public static ActivityChooseLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead
   */
  @Deprecated
  public static ActivityChooseLocationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from activity_choose_location; the layout id is passed so that binding
    // for that layout is chosen.
    return (ActivityChooseLocationBinding)bind(component, view, R.layout.activity_choose_location);
  }
}
