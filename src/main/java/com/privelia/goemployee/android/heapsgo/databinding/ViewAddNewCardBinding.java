/*
 * Binds the view_add_new_card layout: three views exposed as typed fields, plus one bindable card
 * variable held in mCreditCard. Callers set the card through the abstract setCreditCard, whose
 * concrete form decides what happens to the value. They read it back through getCreditCard, which
 * returns the stored field. Static factories inflate the layout or attach to an existing view;
 * those without a component argument supply DataBindingUtil's default component to the
 * Object-typed overload, which passes the layout id to ViewDataBinding.
 */
package com.privelia.goemployee.android.heapsgo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.privelia.goemployee.android.data.models.payment.NightPayCard;
import com.privelia.goemployee.android.heapsgo.R;

public abstract class ViewAddNewCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addCreditCardButton;

  @NonNull
  public final TextView addCreditCardText;

  @NonNull
  public final Space space;

  @Bindable
  protected NightPayCard mCreditCard;

  /**
   * The three views are stored as given. The local field count sizes ViewDataBinding's
   * observed-field table.
   */
  protected ViewAddNewCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addCreditCardButton, TextView addCreditCardText, Space space) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCreditCardButton = addCreditCardButton;
    this.addCreditCardText = addCreditCardText;
    this.space = space;
  }

  /**
   * An implementation must store the card in mCreditCard, or getCreditCard will not return it.
   */
  public abstract void setCreditCard(@Nullable NightPayCard creditCard);

  @Nullable
  public NightPayCard getCreditCard() {
    // Returns whatever was last stored, which is null before any card is set or after null is
    // passed in.
    return mCreditCard;
  }

  @NonNull
  public static ViewAddNewCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app registered one with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewAddNewCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies the layout parameters, and attachToRoot decides whether the view is
    // also added to root.
    return ViewDataBinding.<ViewAddNewCardBinding>inflateInternal(inflater, R.layout.view_add_new_card, root, attachToRoot, component);
  }

  @NonNull
  public static ViewAddNewCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewAddNewCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root has no container layout parameters yet.
    return ViewDataBinding.<ViewAddNewCardBinding>inflateInternal(inflater, R.layout.view_add_new_card, null, false, component);
  }

  public static ViewAddNewCardBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ViewAddNewCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds views that already exist, and the view_add_new_card layout id chooses which binding
    // class to create.
    return (ViewAddNewCardBinding)bind(component, view, R.layout.view_add_new_card);
  }
}
