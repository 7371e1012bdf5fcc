/*
 * Gives typed access to the title, description, price, image and image container of the upsell
 * item layout, and offers static factories to inflate R.layout.view_upsell_item or bind to a view
 * already inflated from it. Every overload calls a ViewDataBinding helper with that layout
 * resource. The library builds the subclass registered for the layout, and that subclass passes
 * the five views it found to the protected constructor. The image view and its card container are
 * separate fields, so code can style the card and load the picture independently.
 */
package com.privelia.goemployee.android.heapsgo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privelia.goemployee.android.heapsgo.R;

public abstract class ViewUpsellItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView upsellItemDescription;

  @NonNull
  public final ImageView upsellItemImage;

  @NonNull
  public final CardView upsellItemImageContainer;

  @NonNull
  public final TextView upsellItemPrice;

  @NonNull
  public final TextView upsellItemTitle;

  /**
   * All five references are final and set once here from the subclass's lookup of the inflated
   * tree.
   */
  protected ViewUpsellItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView upsellItemDescription, ImageView upsellItemImage,
      CardView upsellItemImageContainer, TextView upsellItemPrice, TextView upsellItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.upsellItemDescription = upsellItemDescription;
    this.upsellItemImage = upsellItemImage;
    this.upsellItemImageContainer = upsellItemImageContainer;
    this.upsellItemPrice = upsellItemPrice;
    this.upsellItemTitle = upsellItemTitle;
  }

  @NonNull
  public static ViewUpsellItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the library's default binding component, which is the only difference from the
    // deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewUpsellItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the layout is added to root; when false, root only supplies layout
    // parameters, and a null root supplies none.
    return ViewDataBinding.<ViewUpsellItemBinding>inflateInternal(inflater, R.layout.view_upsell_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewUpsellItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must add the returned root view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewUpsellItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewUpsellItemBinding>inflateInternal(inflater, R.layout.view_upsell_item, null, false, component);
  }

  public static ViewUpsellItemBinding bind(@NonNull View view) {
    // Attaches a binding to an existing view from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewUpsellItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding class registered for this layout
    // resource.
    return (ViewUpsellItemBinding)bind(component, view, R.layout.view_upsell_item);
  }
}
