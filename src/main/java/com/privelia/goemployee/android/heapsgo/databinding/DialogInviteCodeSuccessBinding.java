/*
 * Exposes the four TextViews of the dialog_invite_code_success layout as final fields:
 * description, done action, message and title. Every factory routes to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.dialog_invite_code_success. Overloads that take no component pass DataBindingUtil's
 * default component. The library supplies the concrete subclass, which fills these fields from the
 * inflated tree.
 */
package com.privelia.goemployee.android.heapsgo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privelia.goemployee.android.heapsgo.R;

public abstract class DialogInviteCodeSuccessBinding extends ViewDataBinding {
  @NonNull
  public final TextView inviteCodeSuccessDescription;

  @NonNull
  public final TextView inviteCodeSuccessDone;

  @NonNull
  public final TextView inviteCodeSuccessMessage;

  @NonNull
  public final TextView inviteCodeSuccessTitle;

  /**
   * A concrete subclass passes the TextViews in this parameter order, which need not match their
   * order in the layout. _localFieldCount goes to ViewDataBinding for observable-field tracking.
   */
  protected DialogInviteCodeSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView inviteCodeSuccessDescription, TextView inviteCodeSuccessDone,
      TextView inviteCodeSuccessMessage, TextView inviteCodeSuccessTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inviteCodeSuccessDescription = inviteCodeSuccessDescription;
    this.inviteCodeSuccessDone = inviteCodeSuccessDone;
    this.inviteCodeSuccessMessage = inviteCodeSuccessMessage;
    this.inviteCodeSuccessTitle = inviteCodeSuccessTitle;
  }

  /**
   * Delegates to the four-argument form. With attachToRoot true the tree joins root; otherwise
   * root only shapes the top view's layout params.
   */
  @NonNull
  public static DialogInviteCodeSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogInviteCodeSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogInviteCodeSuccessBinding>inflateInternal(inflater, R.layout.dialog_invite_code_success, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, leaving placement of the returned tree to the
   * caller.
   */
  @NonNull
  public static DialogInviteCodeSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogInviteCodeSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogInviteCodeSuccessBinding>inflateInternal(inflater, R.layout.dialog_invite_code_success, null, false, component);
  }

  /**
   * The view should be the top of a tree already inflated from dialog_invite_code_success, because
   * the lookup uses that layout id.
   */
  public static DialogInviteCodeSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogInviteCodeSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogInviteCodeSuccessBinding)bind(component, view, R.layout.dialog_invite_code_success);
  }
}
