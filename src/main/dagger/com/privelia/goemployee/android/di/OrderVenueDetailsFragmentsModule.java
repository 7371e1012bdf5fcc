/*
 * Installed only in OrderVenueDetailsActivity's subcomponent, so the toppings dialog's injector
 * exists inside that activity's graph and not at the app level.
 */
package com.privelia.goemployee.android.di;

import com.privelia.goemployee.android.feature.order.venuedetails.MenuItemToppingsDialogFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * The fragments that OrderVenueDetailsActivity hosts and injects.
 */
@Module
public abstract class OrderVenueDetailsFragmentsModule {

    @ContributesAndroidInjector
    abstract MenuItemToppingsDialogFragment contributeMenuItemToppingsDialogFragment();
}
