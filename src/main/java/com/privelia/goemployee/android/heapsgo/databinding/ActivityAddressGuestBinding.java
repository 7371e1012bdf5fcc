/*
 * Exposes the nineteen views of the guest address layout as final fields: street and second
 * address line inputs, delivery note and instructions sections, a search input with back and clear
 * images, a popup with a RecyclerView of search results, a next button and a toolbar. Its shape
 * matches the address details binding plus an instructions input with its title and subtitle. A
 * subclass sets every field once through the protected constructor, and the static inflate and
 * bind methods are the only ways to obtain an instance; each ends in ViewDataBinding with
 * R.layout.activity_address_guest, and the overloads without a component argument use
 * DataBindingUtil's default.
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

public abstract class ActivityAddressGuestBinding extends ViewDataBinding {
  @NonNull
  public final EditText addressGuestAddressLine2;

  @NonNull
  public final LinearLayout addressGuestChooseLocationContainer;

  @NonNull
  public final TextView addressGuestDeliveryNoteSubtitle;

  @NonNull
  public final TextView addressGuestDeliveryNoteTitle;

  @NonNull
  public final EditText addressGuestInput;

  @NonNull
  public final ImageView addressGuestInputBack;

  @NonNull
  public final ImageView addressGuestInputBackClear;

  @NonNull
  public final LinearLayout addressGuestInputContainer;

  /**
   * A ConstraintLayout container for the search popup, typed so that layout-specific calls need no
   * cast.
   */
  @NonNull
  public final ConstraintLayout addressGuestInputPopup;

  /**
   * Shows search results; it needs an adapter and a layout manager set elsewhere before anything
   * appears.
   */
  @NonNull
  public final RecyclerView addressGuestInputSearchResults;

  /**
   * The free-text instructions input, the one input this layout has beyond the address details
   * layout.
   */
  @NonNull
  public final EditText addressGuestInstructions;

  @NonNull
  public final TextView addressGuestInstructionsSubtitle;

  @NonNull
  public final TextView addressGuestInstructionsTitle;

  @NonNull
  public final TextView addressGuestNext;

  @NonNull
  public final EditText addressGuestStreet;

  @NonNull
  public final TextView addressGuestStreetSubtitle;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View addressGuestStreetThief;

  @NonNull
  public final TextView addressGuestStreetTitle;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Subclasses pass views in exactly this order; inserting, removing or reordering a view means
   * changing every call to this constructor in the same way.
   */
  protected ActivityAddressGuestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText addressGuestAddressLine2, LinearLayout addressGuestChooseLocationContainer,
      TextView addressGuestDeliveryNoteSubtitle, TextView addressGuestDeliveryNoteTitle,
      EditText addressGuestInput, ImageView addressGuestInputBack,
      ImageView addressGuestInputBackClear, LinearLayout addressGuestInputContainer,
      ConstraintLayout addressGuestInputPopup, RecyclerView addressGuestInputSearchResults,
      EditText addressGuestInstructions, TextView addressGuestInstructionsSubtitle,
      TextView addressGuestInstructionsTitle, TextView addressGuestNext, EditText addressGuestStreet,
      TextView addressGuestStreetSubtitle, View addressGuestStreetThief,
      TextView addressGuestStreetTitle, Toolbar toolbar) {
    // The base class is set up first with the root view and the count of observable fields it
    // should track.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressGuestAddressLine2 = addressGuestAddressLine2;
    this.addressGuestChooseLocationContainer = addressGuestChooseLocationContainer;
    this.addressGuestDeliveryNoteSubtitle = addressGuestDeliveryNoteSubtitle;
    this.addressGuestDeliveryNoteTitle = addressGuestDeliveryNoteTitle;
    this.addressGuestInput = addressGuestInput;
    this.addressGuestInputBack = addressGuestInputBack;
    this.addressGuestInputBackClear = addressGuestInputBackClear;
    this.addressGuestInputContainer = addressGuestInputContainer;
    this.addressGuestInputPopup = addressGuestInputPopup;
    this.addressGuestInputSearchResults = addressGuestInputSearchResults;
    this.addressGuestInstructions = addressGuestInstructions;
    this.addressGuestInstructionsSubtitle = addressGuestInstructionsSubtitle;
    this.addressGuestInstructionsTitle = addressGuestInstructionsTitle;
    this.addressGuestNext = addressGuestNext;
    this.addressGuestStreet = addressGuestStreet;
    this.addressGuestStreetSubtitle = addressGuestStreetSubtitle;
    this.addressGuestStreetThief = addressGuestStreetThief;
    this.addressGuestStreetTitle = addressGuestStreetTitle;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityAddressGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need only the inflater, the parent and the attach
    // flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddressGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated hierarchy is added to root; when false, root, if not
    // null, still supplies layout params.
    return ViewDataBinding.<ActivityAddressGuestBinding>inflateInternal(inflater, R.layout.activity_address_guest, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddressGuestBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddressGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false yields a detached root that gets no layout params from a parent.
    return ViewDataBinding.<ActivityAddressGuestBinding>inflateInternal(inflater, R.layout.activity_address_guest, null, false, component);
  }

  public static ActivityAddressGuestBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddressGuestBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the concrete class the binder builds; the cast narrows it back to this
    // abstract type.
    return (ActivityAddressGuestBinding)bind(component, view, R.layout.activity_address_guest);
  }
}
