/*
 * Declares the binding for the view_popup_window_terms layout, with an accept and a reject button,
 * a header, a progress bar and an ObservableWebView as final fields. It has no bindable variables,
 * so callers wire the buttons and load content through the fields themselves. Each inflate and
 * bind overload resolves through ViewDataBinding with the view_popup_window_terms resource. The
 * forms without a component argument pass DataBindingUtil's default component into the deprecated
 * forms that accept one.
 */
package com.privelia.goemployee.android.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privelia.goemployee.android.core.R;
import com.privelia.goemployee.android.views.widgets.ObservableWebView;

public abstract class ViewPopupWindowTermsBinding extends ViewDataBinding {
  @NonNull
  public final Button accept;

  @NonNull
  public final TextView header;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button reject;

  /**
   * This is the app's own web view subclass, and which events it makes observable depends on that
   * class.
   */
  @NonNull
  public final ObservableWebView webview;

  /**
   * The views come already found, in alphabetical order of their field names, and _localFieldCount
   * goes to the base class for its observed-field tracking.
   */
  protected ViewPopupWindowTermsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button accept, TextView header, ProgressBar progressBar, Button reject,
      ObservableWebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accept = accept;
    this.header = header;
    this.progressBar = progressBar;
    this.reject = reject;
    this.webview = webview;
  }

  @NonNull
  public static ViewPopupWindowTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewPopupWindowTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the popup content is added to root, and root may be null only if
    // attachToRoot is false.
    return ViewDataBinding.<ViewPopupWindowTermsBinding>inflateInternal(inflater, R.layout.view_popup_window_terms, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPopupWindowTermsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewPopupWindowTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false gives detached content, for example to hand to a popup window.
    return ViewDataBinding.<ViewPopupWindowTermsBinding>inflateInternal(inflater, R.layout.view_popup_window_terms, null, false, component);
  }

  public static ViewPopupWindowTermsBinding bind(@NonNull View view) {
    // Wraps views that were already inflated instead of creating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPopupWindowTermsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the base lookup builds, and the result is cast to this
    // type.
    return (ViewPopupWindowTermsBinding)bind(component, view, R.layout.view_popup_window_terms);
  }
}
