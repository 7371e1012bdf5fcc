/*
 * Exposes the five views of the beacon error layout, a title, a body, an icon inside a CardView
 * and a close button, as final fields set once by a subclass through the protected constructor.
 * The static inflate overloads create a new hierarchy from R.layout.activity_beacon_error, while
 * bind wraps a view already inflated from it; overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.privelia.goemployee.android.heapsgo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privelia.goemployee.android.heapsgo.R;

public abstract class ActivityBeaconErrorBinding extends ViewDataBinding {
  @NonNull
  public final TextView beaconErrorBody;

  @NonNull
  public final Button beaconErrorClose;

  @NonNull
  public final ImageView beaconErrorIcon;

  /**
   * The card that holds the icon, kept as a separate field so its styling can change apart from
   * the image.
   */
  @NonNull
  public final CardView beaconErrorIconCard;

  @NonNull
  public final TextView beaconErrorTitle;

  /**
   * Subclasses pass the views in this exact order; any change to it has to be made at each call as
   * well.
   */
  protected ActivityBeaconErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView beaconErrorBody, Button beaconErrorClose, ImageView beaconErrorIcon,
      CardView beaconErrorIconCard, TextView beaconErrorTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.beaconErrorBody = beaconErrorBody;
    this.beaconErrorClose = beaconErrorClose;
    this.beaconErrorIcon = beaconErrorIcon;
    this.beaconErrorIconCard = beaconErrorIconCard;
    this.beaconErrorTitle = beaconErrorTitle;
  }

  @NonNull
  public static ActivityBeaconErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and leaves the parent and attach choice to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBeaconErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the hierarchy is added to root; otherwise root, if not null, only
    // supplies layout params.
    return ViewDataBinding.<ActivityBeaconErrorBinding>inflateInternal(inflater, R.layout.activity_beacon_error, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBeaconErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBeaconErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached root without parent layout params.
    return ViewDataBinding.<ActivityBeaconErrorBinding>inflateInternal(inflater, R.layout.activity_beacon_error, null, false, component);
  }

  public static ActivityBeaconErrorBinding bind(@NonNull View view) {
    // Wraps an existing view from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBeaconErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the concrete binding class; the cast returns it as this type.
    return (ActivityBeaconErrorBinding)bind(component, view, R.layout.activity_beacon_error);
  }
}
