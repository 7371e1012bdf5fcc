/*
 * Supplies a UserService through OrderAppModule.providesUserService, feeding it an ApiFactory
 * taken from the stored provider at the moment get is called. The module and the provider are
 * fixed at construction and never reassigned, so one factory always delegates to the same module.
 */
package com.privelia.goemployee.android.di;

import com.privelia.goemployee.android.data.api.ApiFactory;
import com.privelia.goemployee.android.data.api.definitions.UserService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class OrderAppModule_ProvidesUserServiceFactory implements Factory<UserService> {
  private final OrderAppModule module;

  private final Provider<ApiFactory> apiFactoryProvider;

  public OrderAppModule_ProvidesUserServiceFactory(OrderAppModule module,
      Provider<ApiFactory> apiFactoryProvider) {
    this.module = module;
    this.apiFactoryProvider = apiFactoryProvider;
  }

  @Override
  public UserService get() {
    return providesUserService(module, apiFactoryProvider.get());
  }

  public static OrderAppModule_ProvidesUserServiceFactory create(OrderAppModule module,
      Provider<ApiFactory> apiFactoryProvider) {
    return new OrderAppModule_ProvidesUserServiceFactory(module, apiFactoryProvider);
  }

  /**
   * Lets callers that already have an ApiFactory obtain a UserService without building a factory
   * object, with the same null check as get.
   */
  public static UserService providesUserService(OrderAppModule instance, ApiFactory apiFactory) {
    return Preconditions.checkNotNullFromProvides(instance.providesUserService(apiFactory));
  }
}
