/*
 * Declares the binding for the view_map_card layout, with distance text, an image and a Space
 * placeholder as final view fields, plus two bindable variables: a Venue and an
 * OnVenueClickListener. The subclass implements both setters to store into mVenue and
 * mActionHandler, and the getters read those fields back. Each inflate and bind overload resolves
 * through ViewDataBinding with the view_map_card resource. The forms without a component pass
 * DataBindingUtil's default component.
 */
package com.privelia.goemployee.android.core.databinding;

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

import com.privelia.goemployee.android.core.R;
import com.privelia.goemployee.android.data.models.Venue;
import com.privelia.goemployee.android.views.listeners.OnVenueClickListener;

public abstract class ViewMapCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView distance;

  @NonNull
  public final ImageView image;

  /**
   * This is the androidx.legacy Space, an empty view that only takes up layout room.
   */
  @NonNull
  public final Space placeholder;

  /**
   * This is the click handler the layout's expressions can read, and it is null until
   * setActionHandler is called.
   */
  @Bindable
  protected OnVenueClickListener mActionHandler;

  /**
   * This is the venue shown on the card, held so the layout expressions can read its properties.
   */
  @Bindable
  protected Venue mVenue;

  /**
   * The views arrive already found, and _localFieldCount goes to the base class, which uses it to
   * size its observed-field tracking.
   */
  protected ViewMapCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView distance, ImageView image, Space placeholder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.distance = distance;
    this.image = image;
    this.placeholder = placeholder;
  }

  /**
   * Implementations store the listener and request a rebind, so new click wiring takes effect on
   * the next pass.
   */
  public abstract void setActionHandler(@Nullable OnVenueClickListener actionHandler);

  /**
   * Implementations store the venue and schedule a rebind, so a null venue is also accepted.
   */
  public abstract void setVenue(@Nullable Venue venue);

  @Nullable
  public OnVenueClickListener getActionHandler() {
    // Returns whatever setActionHandler last stored, which may be null.
    return mActionHandler;
  }

  @Nullable
  public Venue getVenue() {
    return mVenue;
  }

  @NonNull
  public static ViewMapCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewMapCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated card joins root only when attachToRoot is true.
    return ViewDataBinding.<ViewMapCardBinding>inflateInternal(inflater, R.layout.view_map_card, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMapCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewMapCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached card for the caller to place.
    return ViewDataBinding.<ViewMapCardBinding>inflateInternal(inflater, R.layout.view_map_card, null, false, component);
  }

  public static ViewMapCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMapCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view by the layout id and casts it to this type.
    return (ViewMapCardBinding)bind(component, view, R.layout.view_map_card);
  }
}
