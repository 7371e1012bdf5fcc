/*
 * Holds typed references to the two named views of the view_edit_member_card layout: a
 * DiscountCardView from the wallet cards package and a delete TextView. The inflate overloads
 * create the tree from the layout resource and bind wraps an existing one. Each reaches
 * ViewDataBinding with this layout id, supplying DataBindingUtil's default component when the
 * caller passes none.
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
import com.privelia.goemployee.android.wallet.cards.DiscountCardView;

public abstract class ViewEditMemberCardBinding extends ViewDataBinding {
  @NonNull
  public final DiscountCardView memberCard;

  @NonNull
  public final TextView memberCardDelete;

  /**
   * The card view and the delete text are fixed in final fields at construction.
   */
  protected ViewEditMemberCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DiscountCardView memberCard, TextView memberCardDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.memberCard = memberCard;
    this.memberCardDelete = memberCardDelete;
  }

  @NonNull
  public static ViewEditMemberCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates under root; attachToRoot false leaves the tree detached, with root only shaping its
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewEditMemberCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewEditMemberCardBinding>inflateInternal(inflater, R.layout.view_edit_member_card, root, attachToRoot, component);
  }

  @NonNull
  public static ViewEditMemberCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent by delegating to the component overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewEditMemberCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewEditMemberCardBinding>inflateInternal(inflater, R.layout.view_edit_member_card, null, false, component);
  }

  public static ViewEditMemberCardBinding bind(@NonNull View view) {
    // Wraps a tree already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewEditMemberCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewEditMemberCardBinding)bind(component, view, R.layout.view_edit_member_card);
  }
}
