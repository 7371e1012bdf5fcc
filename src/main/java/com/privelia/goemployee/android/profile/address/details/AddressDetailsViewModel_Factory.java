/*
 * Supplies AddressDetailsViewModel instances to Dagger from four providers: the flavor
 * configuration, a Google Places client, a location observer and the Application. get() resolves
 * all four providers on every call and passes the values to newInstance.
 */
package com.privelia.goemployee.android.profile.address.details;

import android.app.Application;

import com.google.android.libraries.places.api.net.PlacesClient;
import com.privelia.goemployee.android.configuration.FlavorConfiguration;
import com.privelia.goemployee.android.utils.LocationObserver;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Being a Dagger Factory, this class also serves as a javax.inject
 * Provider<AddressDetailsViewModel>.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AddressDetailsViewModel_Factory implements Factory<AddressDetailsViewModel> {
  private final Provider<FlavorConfiguration> flavorConfigurationProvider;

  private final Provider<PlacesClient> placesClientProvider;

  private final Provider<LocationObserver> locationObserverProvider;

  private final Provider<Application> applicationProvider;

  // Only stores the providers; no Places client or location observer is obtained until get() runs.
  public AddressDetailsViewModel_Factory(
      Provider<FlavorConfiguration> flavorConfigurationProvider,
      Provider<PlacesClient> placesClientProvider,
      Provider<LocationObserver> locationObserverProvider,
      Provider<Application> applicationProvider) {
    this.flavorConfigurationProvider = flavorConfigurationProvider;
    this.placesClientProvider = placesClientProvider;
    this.locationObserverProvider = locationObserverProvider;
    this.applicationProvider = applicationProvider;
  }

  // Each call fetches all four dependencies, left to right, and returns a new view model.
  @Override
  public AddressDetailsViewModel get() {
    return newInstance(flavorConfigurationProvider.get(), placesClientProvider.get(), locationObserverProvider.get(), applicationProvider.get());
  }

  public static AddressDetailsViewModel_Factory create(
      Provider<FlavorConfiguration> flavorConfigurationProvider,
      Provider<PlacesClient> placesClientProvider,
      Provider<LocationObserver> locationObserverProvider,
      Provider<Application> applicationProvider) {
    return new AddressDetailsViewModel_Factory(flavorConfigurationProvider, placesClientProvider, locationObserverProvider, applicationProvider);
  }

  // The Places client parameter is named googlePlacesClient here but placesClientProvider in the
  // fields; positions, not names, decide what reaches the constructor.
  public static AddressDetailsViewModel newInstance(FlavorConfiguration flavorConfiguration,
      PlacesClient googlePlacesClient, LocationObserver locationObserver, Application application) {
    return new AddressDetailsViewModel(flavorConfiguration, googlePlacesClient, locationObserver, application);
  }
}
