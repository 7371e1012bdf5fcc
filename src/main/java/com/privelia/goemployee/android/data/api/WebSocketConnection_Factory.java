/*
 * Supplies WebSocketConnection objects to Dagger from three providers: an OkHttpClient, a
 * BaseTracker and a ProjectConfig. create wraps the providers in a factory. get draws one value
 * from each provider and passes them to newInstance, which calls the WebSocketConnection
 * constructor with them in that same order.
 */
package com.privelia.goemployee.android.data.api;

import com.privelia.goemployee.android.ProjectConfig;
import com.privelia.goemployee.android.utils.BaseTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * The Singleton scope is only recorded here. get itself keeps no instance, so any single-instance
 * reuse depends on how the component wraps this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class WebSocketConnection_Factory implements Factory<WebSocketConnection> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<BaseTracker> baseTrackerProvider;

  private final Provider<ProjectConfig> projectConfigProvider;

  public WebSocketConnection_Factory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<BaseTracker> baseTrackerProvider, Provider<ProjectConfig> projectConfigProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.baseTrackerProvider = baseTrackerProvider;
    this.projectConfigProvider = projectConfigProvider;
  }

  @Override
  public WebSocketConnection get() {
    // Every call asks each provider afresh, in constructor argument order.
    return newInstance(okHttpClientProvider.get(), baseTrackerProvider.get(), projectConfigProvider.get());
  }

  public static WebSocketConnection_Factory create(Provider<OkHttpClient> okHttpClientProvider,
      Provider<BaseTracker> baseTrackerProvider, Provider<ProjectConfig> projectConfigProvider) {
    return new WebSocketConnection_Factory(okHttpClientProvider, baseTrackerProvider, projectConfigProvider);
  }

  public static WebSocketConnection newInstance(OkHttpClient okHttpClient, BaseTracker baseTracker,
      ProjectConfig projectConfig) {
    return new WebSocketConnection(okHttpClient, baseTracker, projectConfig);
  }
}
