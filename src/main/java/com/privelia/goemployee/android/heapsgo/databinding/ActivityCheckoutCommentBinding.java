/*
 * Gives typed access to the views of the activity_checkout_comment layout: two text views, an edit
 * field, a save button and a toolbar. The inflate and bind overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the overloads that take one. Those overloads reach the
 * library with R.layout.activity_checkout_comment, and a concrete subclass fills the constructor.
 */
package com.privelia.goemployee.android.heapsgo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privelia.goemployee.android.heapsgo.R;

public abstract class ActivityCheckoutCommentBinding extends ViewDataBinding {
  @NonNull
  public final TextView checkoutMessageInfo;

  /**
   * Although it is named as a label, this field is an EditText, the one input view in the layout.
   */
  @NonNull
  public final EditText checkoutMessageInfoLabel;

  @NonNull
  public final Button checkoutMessageSave;

  @NonNull
  public final TextView checkoutMessageTitle;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Each view is stored once in a final field; the component, root and local field count go to
   * ViewDataBinding.
   */
  protected ActivityCheckoutCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView checkoutMessageInfo, EditText checkoutMessageInfoLabel,
      Button checkoutMessageSave, TextView checkoutMessageTitle, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkoutMessageInfo = checkoutMessageInfo;
    this.checkoutMessageInfoLabel = checkoutMessageInfoLabel;
    this.checkoutMessageSave = checkoutMessageSave;
    this.checkoutMessageTitle = checkoutMessageTitle;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityCheckoutCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false only uses root for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCheckoutCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCheckoutCommentBinding>inflateInternal(inflater, R.layout.activity_checkout_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCheckoutCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCheckoutCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and default layout params.
    return ViewDataBinding.<ActivityCheckoutCommentBinding>inflateInternal(inflater, R.layout.activity_checkout_comment, null, false, component);
  }

  public static ActivityCheckoutCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCheckoutCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_checkout_comment, since the
    // library call looks up the binding by that layout id.
    return (ActivityCheckoutCommentBinding)bind(component, view, R.layout.activity_checkout_comment);
  }
}
