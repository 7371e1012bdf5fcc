/*
 * Declares the binding for the view_place layout, with address, benefit tagline, image and title
 * views as final fields and one bindable variable of type PlacesAdapter.PlaceUiModel. The subclass
 * implements setPlace to keep the model in mPlace, and getPlace reads it. Every inflate and bind
 * overload resolves through ViewDataBinding with the view_place resource. The overloads without a
 * component argument pass DataBindingUtil's default component into the deprecated ones that take
 * it.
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

import com.privelia.goemployee.android.adapters.PlacesAdapter;
import com.privelia.goemployee.android.core.R;

public abstract class ViewPlaceBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView benefitTagline;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView title;

  /**
   * This is the model of the place, held so layout expressions can fill the row from it, and it is
   * null until setPlace is called.
   */
  @Bindable
  protected PlacesAdapter.PlaceUiModel mPlace;

  /**
   * The four views arrive already found, in alphabetical order of their field names, and
   * _localFieldCount is handed up unchanged.
   */
  protected ViewPlaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, TextView benefitTagline, ImageView image, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.benefitTagline = benefitTagline;
    this.image = image;
    this.title = title;
  }

  /**
   * Implementations store the model and request a rebind, so the text and image update on the next
   * pass.
   */
  public abstract void setPlace(@Nullable PlacesAdapter.PlaceUiModel place);

  @Nullable
  public PlacesAdapter.PlaceUiModel getPlace() {
    // Returns the last model given to setPlace.
    return mPlace;
  }

  @NonNull
  public static ViewPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated row to root only when attachToRoot is true.
    return ViewDataBinding.<ViewPlaceBinding>inflateInternal(inflater, R.layout.view_place, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPlaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the row comes back detached.
    return ViewDataBinding.<ViewPlaceBinding>inflateInternal(inflater, R.layout.view_place, null, false, component);
  }

  public static ViewPlaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPlaceBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for an existing view, chosen by the layout id, and casts the result to
    // this type.
    return (ViewPlaceBinding)bind(component, view, R.layout.view_place);
  }
}
