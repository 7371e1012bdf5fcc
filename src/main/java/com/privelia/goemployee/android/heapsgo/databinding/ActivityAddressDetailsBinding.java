/*
 * Exposes the sixteen views of the address details layout as final fields: street and second
 * address line inputs, a delivery note title and subtitle, a search input with back and clear
 * images, a popup holding a RecyclerView of search results, a next button and a toolbar. A
 * subclass fills the fields once through the protected constructor, so they never change for the
 * life of the binding. The static inflate overloads build a fresh hierarchy, while bind wraps a
 * view already inflated; all of them end in ViewDataBinding with
 * R.layout.activity_address_details, and the overloads without a component argument use
 * DataBindingUtil's default one.
 */
package com.privelia.goemployee.android.heapsgo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.privelia.goemployee.android.heapsgo.R;

public abstract class ActivityAddressDetailsBinding extends ViewDataBinding {
  @NonNull
  public final EditText addressDetailsAddressLine2;

  @NonNull
  public final LinearLayout addressDetailsChooseLocationContainer;

  @NonNull
  public final TextView addressDetailsDeliveryNoteSubtitle;

  @NonNull
  public final TextView addressDetailsDeliveryNoteTitle;

  @NonNull
  public final EditText addressDetailsInput;

  @NonNull
  public final ImageView addressDetailsInputBack;

  @NonNull
  public final ImageView addressDetailsInputBackClear;

  @NonNull
  public final LinearLayout addressDetailsInputContainer;

  /**
   * A ConstraintLayout container for the search popup; it is typed as ConstraintLayout, so
   * layout-specific calls need no cast.
   */
  @NonNull
  public final ConstraintLayout addressDetailsInputPopup;

  /**
   * The list that shows search results; it needs an adapter and a layout manager set elsewhere
   * before it shows anything.
   */
  @NonNull
  public final RecyclerView addressDetailsInputSearchResults;

  @NonNull
  public final TextView addressDetailsNext;

  @NonNull
  public final EditText addressDetailsStreet;

  @NonNull
  public final TextView addressDetailsStreetSubtitle;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View addressDetailsStreetThief;

  @NonNull
  public final TextView addressDetailsStreetTitle;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The parameter order is what subclasses rely on when passing views, so adding or reordering a
   * view means changing every call of this constructor as well.
   */
  protected ActivityAddressDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText addressDetailsAddressLine2,
      LinearLayout addressDetailsChooseLocationContainer, TextView addressDetailsDeliveryNoteSubtitle,
      TextView addressDetailsDeliveryNoteTitle, EditText addressDetailsInput,
      ImageView addressDetailsInputBack, ImageView addressDetailsInputBackClear,
      LinearLayout addressDetailsInputContainer, ConstraintLayout addressDetailsInputPopup,
      RecyclerView addressDetailsInputSearchResults, TextView addressDetailsNext,
      EditText addressDetailsStreet, TextView addressDetailsStreetSubtitle,
      View addressDetailsStreetThief, TextView addressDetailsStreetTitle, Toolbar toolbar) {
    // The base class must be set up first, because it keeps the root view and sets up tracking for
    // _localFieldCount observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressDetailsAddressLine2 = addressDetailsAddressLine2;
    this.addressDetailsChooseLocationContainer = addressDetailsChooseLocationContainer;
    this.addressDetailsDeliveryNoteSubtitle = addressDetailsDeliveryNoteSubtitle;
    this.addressDetailsDeliveryNoteTitle = addressDetailsDeliveryNoteTitle;
    this.addressDetailsInput = addressDetailsInput;
    this.addressDetailsInputBack = addressDetailsInputBack;
    this.addressDetailsInputBackClear = addressDetailsInputBackClear;
    this.addressDetailsInputContainer = addressDetailsInputContainer;
    this.addressDetailsInputPopup = addressDetailsInputPopup;
    this.addressDetailsInputSearchResults = addressDetailsInputSearchResults;
    this.addressDetailsNext = addressDetailsNext;
    this.addressDetailsStreet = addressDetailsStreet;
    this.addressDetailsStreetSubtitle = addressDetailsStreetSubtitle;
    this.addressDetailsStreetThief = addressDetailsStreetThief;
    this.addressDetailsStreetTitle = addressDetailsStreetTitle;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityAddressDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so most callers need only the inflater, parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddressDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated hierarchy is added to root; when false, root, if not
    // null, still supplies layout params.
    return ViewDataBinding.<ActivityAddressDetailsBinding>inflateInternal(inflater, R.layout.activity_address_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddressDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddressDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached root with no layout params from a parent.
    return ViewDataBinding.<ActivityAddressDetailsBinding>inflateInternal(inflater, R.layout.activity_address_details, null, false, component);
  }

  public static ActivityAddressDetailsBinding bind(@NonNull View view) {
    // Wraps an existing view from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddressDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the concrete class the binder builds; the result is cast back to this
    // abstract type.
    return (ActivityAddressDetailsBinding)bind(component, view, R.layout.activity_address_details);
  }
}
