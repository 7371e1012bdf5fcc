/*
 * Holds direct references to the five views of the member card layout, so callers can reach them
 * without looking them up by id each time. An instance comes from an inflate overload, which
 * builds a new view tree from R.layout.view_member_card, or from bind, which wraps a tree that
 * already exists. Each overload without a component argument forwards to its component-taking twin
 * with the default binding component. The concrete subclass finds the views, and the protected
 * constructor only stores them.
 */
package com.privelia.goemployee.android.heapsgo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privelia.goemployee.android.heapsgo.R;

public abstract class ViewMemberCardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout memberCardContainerFront;

  @NonNull
  public final TextView memberCardInfoButton;

  @NonNull
  public final TextView memberCardMessage;

  @NonNull
  public final TextView memberCardTitle;

  @NonNull
  public final TextView memberCardValue;

  /**
   * Subclasses pass views already found under the root; _localFieldCount tells the base class how
   * many observable fields it must track.
   */
  protected ViewMemberCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout memberCardContainerFront, TextView memberCardInfoButton,
      TextView memberCardMessage, TextView memberCardTitle, TextView memberCardValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.memberCardContainerFront = memberCardContainerFront;
    this.memberCardInfoButton = memberCardInfoButton;
    this.memberCardMessage = memberCardMessage;
    this.memberCardTitle = memberCardTitle;
    this.memberCardValue = memberCardValue;
  }

  @NonNull
  public static ViewMemberCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none has been registered, and the base class accepts
    // that.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewMemberCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters, as with LayoutInflater.inflate.
    return ViewDataBinding.<ViewMemberCardBinding>inflateInternal(inflater, R.layout.view_member_card, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMemberCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewMemberCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the new root view gets no layout parameters from a
    // container.
    return ViewDataBinding.<ViewMemberCardBinding>inflateInternal(inflater, R.layout.view_member_card, null, false, component);
  }

  public static ViewMemberCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMemberCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from the member card layout; the cast relies on the base
    // lookup returning a binding for that layout id.
    return (ViewMemberCardBinding)bind(component, view, R.layout.view_member_card);
  }
}
