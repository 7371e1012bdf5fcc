/*
 * Gives typed access to the views of the activity_card_details layout: a button, an info text, a
 * toolbar, and a frame container with a credit card view, a discount card view and a member card
 * view. All three card views are held as fields at once, and nothing here decides which one is
 * shown. Instances come from the inflate overloads or from bind. The overloads without a component
 * argument add the default component and call the overloads that take one, and those call
 * ViewDataBinding with R.layout.activity_card_details.
 */
package com.privelia.goemployee.android.heapsgo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privelia.goemployee.android.heapsgo.R;
import com.privelia.goemployee.android.wallet.cards.CreditCardView;
import com.privelia.goemployee.android.wallet.cards.DiscountCardView;
import com.privelia.goemployee.android.wallet.cards.MemberCardView;

public abstract class ActivityCardDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Button cardDetailsButton;

  @NonNull
  public final FrameLayout cardDetailsCardContainer;

  @NonNull
  public final CreditCardView cardDetailsCreditCard;

  @NonNull
  public final DiscountCardView cardDetailsDiscountCard;

  @NonNull
  public final TextView cardDetailsInfoText;

  /**
   * Despite the top-up name, this field is typed as a MemberCardView.
   */
  @NonNull
  public final MemberCardView cardDetailsTopUpCard;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stores the seven views passed in by the subclass; the superclass keeps the component, the root
   * view and the local field count.
   */
  protected ActivityCardDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cardDetailsButton, FrameLayout cardDetailsCardContainer,
      CreditCardView cardDetailsCreditCard, DiscountCardView cardDetailsDiscountCard,
      TextView cardDetailsInfoText, MemberCardView cardDetailsTopUpCard, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardDetailsButton = cardDetailsButton;
    this.cardDetailsCardContainer = cardDetailsCardContainer;
    this.cardDetailsCreditCard = cardDetailsCreditCard;
    this.cardDetailsDiscountCard = cardDetailsDiscountCard;
    this.cardDetailsInfoText = cardDetailsInfoText;
    this.cardDetailsTopUpCard = cardDetailsTopUpCard;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component; attachToRoot chooses
    // whether the view is added to root or root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCardDetailsBinding>inflateInternal(inflater, R.layout.activity_card_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCardDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent with false returns a detached root that the caller must attach.
    return ViewDataBinding.<ActivityCardDetailsBinding>inflateInternal(inflater, R.layout.activity_card_details, null, false, component);
  }

  public static ActivityCardDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCardDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The library bind call looks up the binding for this layout id, and the cast narrows the
    // result to this type.
    return (ActivityCardDetailsBinding)bind(component, view, R.layout.activity_card_details);
  }
}
