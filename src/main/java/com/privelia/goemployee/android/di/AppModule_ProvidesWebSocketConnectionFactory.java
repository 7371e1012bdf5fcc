/*
 * Supplies the WebSocketConnection by passing an OkHttpClient, a BaseTracker and the ProjectConfig
 * to AppModule.providesWebSocketConnection. get() resolves the three providers in that order and
 * routes them through the static providesWebSocketConnection, which rejects a null result. The
 * class keeps no connection object of its own, so each get() asks the module for a new one even
 * though singleton scope is recorded.
 */
package com.privelia.goemployee.android.di;

import com.privelia.goemployee.android.ProjectConfig;
import com.privelia.goemployee.android.data.api.WebSocketConnection;
import com.privelia.goemployee.android.utils.BaseTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppModule_ProvidesWebSocketConnectionFactory implements Factory<WebSocketConnection> {
  private final AppModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  // The tracker is typed as BaseTracker, the same type OrderAppModule_ProvideTrackerFactory
  // supplies.
  private final Provider<BaseTracker> baseTrackerProvider;

  private final Provider<ProjectConfig> projectConfigProvider;

  public AppModule_ProvidesWebSocketConnectionFactory(AppModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<BaseTracker> baseTrackerProvider,
      Provider<ProjectConfig> projectConfigProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.baseTrackerProvider = baseTrackerProvider;
    this.projectConfigProvider = projectConfigProvider;
  }

  @Override
  public WebSocketConnection get() {
    // Left-to-right evaluation fetches the client before the tracker and the configuration. A
    // provider that throws stops the rest from being called.
    return providesWebSocketConnection(module, okHttpClientProvider.get(), baseTrackerProvider.get(), projectConfigProvider.get());
  }

  public static AppModule_ProvidesWebSocketConnectionFactory create(AppModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<BaseTracker> baseTrackerProvider,
      Provider<ProjectConfig> projectConfigProvider) {
    return new AppModule_ProvidesWebSocketConnectionFactory(module, okHttpClientProvider, baseTrackerProvider, projectConfigProvider);
  }

  public static WebSocketConnection providesWebSocketConnection(AppModule instance,
      OkHttpClient okHttpClient, BaseTracker baseTracker, ProjectConfig projectConfig) {
    // A null connection from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesWebSocketConnection(okHttpClient, baseTracker, projectConfig));
  }
}
