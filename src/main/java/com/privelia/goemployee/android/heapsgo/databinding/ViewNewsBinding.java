/*
 * Holds references to the image, title and subtitle views of the news layout. Instances come from
 * inflate overloads that create a new tree from R.layout.view_news, or from bind on a tree that
 * already exists. Overloads without a component forward to the deprecated ones, adding the default
 * binding component. The subclass resolves the views and the protected constructor stores them
 * once.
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

public abstract class ViewNewsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView viewNewsItemImage;

  @NonNull
  public final TextView viewNewsItemSubTitle;

  @NonNull
  public final TextView viewNewsItemTitle;

  /**
   * The constructor takes the subtitle before the title; callers in subclasses must keep that
   * order, since both are TextViews.
   */
  protected ViewNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView viewNewsItemImage, TextView viewNewsItemSubTitle, TextView viewNewsItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewNewsItemImage = viewNewsItemImage;
    this.viewNewsItemSubTitle = viewNewsItemSubTitle;
    this.viewNewsItemTitle = viewNewsItemTitle;
  }

  @NonNull
  public static ViewNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false leaves root as the layout parameter source
    // only.
    return ViewDataBinding.<ViewNewsBinding>inflateInternal(inflater, R.layout.view_news, root, attachToRoot, component);
  }

  @NonNull
  public static ViewNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: no parent and no layout parameters from a container.
    return ViewDataBinding.<ViewNewsBinding>inflateInternal(inflater, R.layout.view_news, null, false, component);
  }

  public static ViewNewsBinding bind(@NonNull View view) {
    // Default-component form of bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for views inflated from the news layout.
    return (ViewNewsBinding)bind(component, view, R.layout.view_news);
  }
}
