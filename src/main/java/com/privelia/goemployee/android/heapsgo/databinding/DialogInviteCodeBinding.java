/*
 * Exposes the views of the dialog_invite_code layout as final fields. These are five TextViews
 * (apply, dismiss, error, message, title), one EditText and one ProgressBar. Inflation and binding
 * both funnel into ViewDataBinding with R.layout.dialog_invite_code. Overloads without a component
 * argument substitute DataBindingUtil's default component. A concrete subclass chosen by the
 * library fills the fields.
 */
package com.privelia.goemployee.android.heapsgo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privelia.goemployee.android.heapsgo.R;

public abstract class DialogInviteCodeBinding extends ViewDataBinding {
  @NonNull
  public final TextView inviteCodeApply;

  @NonNull
  public final TextView inviteCodeDismiss;

  @NonNull
  public final TextView inviteCodeError;

  /**
   * The only editable view here is an EditText, whatever its name suggests.
   */
  @NonNull
  public final EditText inviteCodeLabel;

  @NonNull
  public final TextView inviteCodeMessage;

  @NonNull
  public final ProgressBar inviteCodeProgress;

  @NonNull
  public final TextView inviteCodeTitle;

  /**
   * A concrete subclass passes the seven located views in this order. _localFieldCount goes to
   * ViewDataBinding to size its observable-field tracking, and the references are fixed for the
   * binding's lifetime.
   */
  protected DialogInviteCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView inviteCodeApply, TextView inviteCodeDismiss, TextView inviteCodeError,
      EditText inviteCodeLabel, TextView inviteCodeMessage, ProgressBar inviteCodeProgress,
      TextView inviteCodeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inviteCodeApply = inviteCodeApply;
    this.inviteCodeDismiss = inviteCodeDismiss;
    this.inviteCodeError = inviteCodeError;
    this.inviteCodeLabel = inviteCodeLabel;
    this.inviteCodeMessage = inviteCodeMessage;
    this.inviteCodeProgress = inviteCodeProgress;
    this.inviteCodeTitle = inviteCodeTitle;
  }

  /**
   * Forwards to the four-argument form. With attachToRoot true the tree is added to root;
   * otherwise root only supplies layout params for the top view.
   */
  @NonNull
  public static DialogInviteCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogInviteCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogInviteCodeBinding>inflateInternal(inflater, R.layout.dialog_invite_code, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment, so the returned tree is unplaced until the
   * caller adds it.
   */
  @NonNull
  public static DialogInviteCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogInviteCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogInviteCodeBinding>inflateInternal(inflater, R.layout.dialog_invite_code, null, false, component);
  }

  /**
   * The view should be the top of a tree already inflated from dialog_invite_code, because the
   * lookup is keyed to that layout id.
   */
  public static DialogInviteCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogInviteCodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogInviteCodeBinding)bind(component, view, R.layout.dialog_invite_code);
  }
}
