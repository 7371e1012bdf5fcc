/*
 * Supplies a SignUpInfoService by resolving an ApiFactory from its provider and passing it to
 * OrderAppModule.providesSignUpInfoService, then null-checking the result. Both inputs are kept in
 * final fields, so one factory instance can serve repeated get calls, and each of those calls goes
 * back to the module.
 */
package com.privelia.goemployee.android.di;

import com.privelia.goemployee.android.data.api.ApiFactory;
import com.privelia.goemployee.android.data.api.definitions.SignUpInfoService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class OrderAppModule_ProvidesSignUpInfoServiceFactory implements Factory<SignUpInfoService> {
  private final OrderAppModule module;

  private final Provider<ApiFactory> apiFactoryProvider;

  public OrderAppModule_ProvidesSignUpInfoServiceFactory(OrderAppModule module,
      Provider<ApiFactory> apiFactoryProvider) {
    this.module = module;
    this.apiFactoryProvider = apiFactoryProvider;
  }

  @Override
  public SignUpInfoService get() {
    return providesSignUpInfoService(module, apiFactoryProvider.get());
  }

  public static OrderAppModule_ProvidesSignUpInfoServiceFactory create(OrderAppModule module,
      Provider<ApiFactory> apiFactoryProvider) {
    return new OrderAppModule_ProvidesSignUpInfoServiceFactory(module, apiFactoryProvider);
  }

  public static SignUpInfoService providesSignUpInfoService(OrderAppModule instance,
      ApiFactory apiFactory) {
    return Preconditions.checkNotNullFromProvides(instance.providesSignUpInfoService(apiFactory));
  }
}
