/*
 * Supplies the AddressService by giving an ApiFactory to OrderAppModule.providesAddressService.
 * The ApiFactory is the same type that AppModule_ProvidesApiFactoryFactory supplies. get() routes
 * through the static providesAddressService, which rejects a null result, and no service instance
 * is kept here.
 */
package com.privelia.goemployee.android.di;

import com.privelia.goemployee.android.data.api.AddressService;
import com.privelia.goemployee.android.data.api.ApiFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OrderAppModule_ProvidesAddressServiceFactory implements Factory<AddressService> {
  private final OrderAppModule module;

  private final Provider<ApiFactory> apiFactoryProvider;

  public OrderAppModule_ProvidesAddressServiceFactory(OrderAppModule module,
      Provider<ApiFactory> apiFactoryProvider) {
    this.module = module;
    this.apiFactoryProvider = apiFactoryProvider;
  }

  @Override
  public AddressService get() {
    // The ApiFactory is looked up at call time, not at construction.
    return providesAddressService(module, apiFactoryProvider.get());
  }

  public static OrderAppModule_ProvidesAddressServiceFactory create(OrderAppModule module,
      Provider<ApiFactory> apiFactoryProvider) {
    return new OrderAppModule_ProvidesAddressServiceFactory(module, apiFactoryProvider);
  }

  public static AddressService providesAddressService(OrderAppModule instance,
      ApiFactory apiFactory) {
    // A null service from the module raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesAddressService(apiFactory));
  }
}
