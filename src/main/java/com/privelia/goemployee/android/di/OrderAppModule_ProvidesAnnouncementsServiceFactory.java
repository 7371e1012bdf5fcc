/*
 * Supplies the AnnouncementsService by passing an ApiFactory to
 * OrderAppModule.providesAnnouncementsService. get() resolves the ApiFactory each time and routes
 * through the static providesAnnouncementsService, whose null check throws rather than letting a
 * null service be injected. The singleton scope is recorded only as metadata, and this class
 * stores no service, so every get() makes a new module call.
 */
package com.privelia.goemployee.android.di;

import com.privelia.goemployee.android.data.api.ApiFactory;
import com.privelia.goemployee.android.data.api.definitions.AnnouncementsService;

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
public final class OrderAppModule_ProvidesAnnouncementsServiceFactory implements Factory<AnnouncementsService> {
  private final OrderAppModule module;

  private final Provider<ApiFactory> apiFactoryProvider;

  public OrderAppModule_ProvidesAnnouncementsServiceFactory(OrderAppModule module,
      Provider<ApiFactory> apiFactoryProvider) {
    this.module = module;
    this.apiFactoryProvider = apiFactoryProvider;
  }

  @Override
  public AnnouncementsService get() {
    // Nothing is reused between calls.
    return providesAnnouncementsService(module, apiFactoryProvider.get());
  }

  public static OrderAppModule_ProvidesAnnouncementsServiceFactory create(OrderAppModule module,
      Provider<ApiFactory> apiFactoryProvider) {
    return new OrderAppModule_ProvidesAnnouncementsServiceFactory(module, apiFactoryProvider);
  }

  public static AnnouncementsService providesAnnouncementsService(OrderAppModule instance,
      ApiFactory apiFactory) {
    // A null from the module causes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providesAnnouncementsService(apiFactory));
  }
}
