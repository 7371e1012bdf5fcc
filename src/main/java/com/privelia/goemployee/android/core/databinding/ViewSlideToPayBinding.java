/*
 * Holds typed references to the views of the view_slide_to_pay layout: a container, a progress
 * bar, a seek bar and two text views. The static methods return those references either by
 * inflating that layout or by binding to a view that is already inflated. Each overload without a
 * component argument forwards to its counterpart, passing DataBindingUtil's default component.
 * Those counterparts call ViewDataBinding with R.layout.view_slide_to_pay, so every entry point
 * resolves the same layout.
 */
package com.privelia.goemployee.android.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privelia.goemployee.android.core.R;

/**
 * Abstract, so instances come from a subclass that passes the located views into the protected
 * constructor.
 */
public abstract class ViewSlideToPayBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SeekBar sliderSeekbar;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  protected ViewSlideToPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, ProgressBar progressBar, SeekBar sliderSeekbar, TextView subTitle,
      TextView title) {
    // _localFieldCount is handed to ViewDataBinding unchanged, and the final view fields are set
    // only after super returns, so they stay fixed for the binding's life.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.progressBar = progressBar;
    this.sliderSeekbar = sliderSeekbar;
    this.subTitle = subTitle;
    this.title = title;
  }

  @NonNull
  public static ViewSlideToPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed through unchanged: true adds the inflated root to parent, while
    // false uses parent only for layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSlideToPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ViewSlideToPayBinding>inflateInternal(inflater, R.layout.view_slide_to_pay, parent, attachToParent, component);
  }

  @NonNull
  public static ViewSlideToPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSlideToPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // hierarchy itself.
    return ViewDataBinding.<ViewSlideToPayBinding>inflateInternal(inflater, R.layout.view_slide_to_pay, null, false, component);
  }

  public static ViewSlideToPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSlideToPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned for this layout id to this binding type.
    return (ViewSlideToPayBinding)bind(component, view, R.layout.view_slide_to_pay);
  }
}
