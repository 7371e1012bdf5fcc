/*
 * Builds AddressGuestViewModel instances for Dagger from four providers. The constructor or
 * create() stores the providers, get() pulls one value from each and hands them to newInstance(),
 * and newInstance() calls the view model constructor. No instance is cached here, so every get()
 * produces a new view model. The providers are consulted only at that moment, not when the factory
 * is built.
 */
package com.privelia.goemployee.android.profile.address.guest;

import android.app.Application;

import com.google.android.libraries.places.api.net.PlacesClient;
import com.privelia.goemployee.android.configuration.FlavorConfiguration;
import com.privelia.goemployee.android.utils.LocationObserver;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AddressGuestViewModel_Factory implements Factory<AddressGuestViewModel> {
  // Providers are held instead of their values so that resolution waits until get(). The
  // constructor stores them without any null check, so a null provider only fails when get() runs.
  private final Provider<FlavorConfiguration> flavorConfigurationProvider;

  private final Provider<PlacesClient> placesClientProvider;

  private final Provider<LocationObserver> locationObserverProvider;

  private final Provider<Application> applicationProvider;

  public AddressGuestViewModel_Factory(Provider<FlavorConfiguration> flavorConfigurationProvider,
      Provider<PlacesClient> placesClientProvider,
      Provider<LocationObserver> locationObserverProvider,
      Provider<Application> applicationProvider) {
    this.flavorConfigurationProvider = flavorConfigurationProvider;
    this.placesClientProvider = placesClientProvider;
    this.locationObserverProvider = locationObserverProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AddressGuestViewModel get() {
    // Providers are read left to right in the view model's parameter order, and every call
    // resolves them again.
    return newInstance(flavorConfigurationProvider.get(), placesClientProvider.get(), locationObserverProvider.get(), applicationProvider.get());
  }

  public static AddressGuestViewModel_Factory create(
      Provider<FlavorConfiguration> flavorConfigurationProvider,
      Provider<PlacesClient> placesClientProvider,
      Provider<LocationObserver> locationObserverProvider,
      Provider<Application> applicationProvider) {
    return new AddressGuestViewModel_Factory(flavorConfigurationProvider, placesClientProvider, locationObserverProvider, applicationProvider);
  }

  public static AddressGuestViewModel newInstance(FlavorConfiguration flavorConfiguration,
      PlacesClient placesClient, LocationObserver locationObserver, Application application) {
    return new AddressGuestViewModel(flavorConfiguration, placesClient, locationObserver, application);
  }
}
