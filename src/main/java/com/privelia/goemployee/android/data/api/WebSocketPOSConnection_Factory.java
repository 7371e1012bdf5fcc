/*
 * Provides WebSocketPOSConnection objects to Dagger, built from an OkHttpClient, a BaseTracker and
 * a ProjectConfig, the same three inputs used for WebSocketConnection. A factory made by create
 * holds the three providers. get resolves each of them and hands the values to newInstance, which
 * calls the WebSocketPOSConnection constructor.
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

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class WebSocketPOSConnection_Factory implements Factory<WebSocketPOSConnection> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<BaseTracker> baseTrackerProvider;

  private final Provider<ProjectConfig> projectConfigProvider;

  public WebSocketPOSConnection_Factory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<BaseTracker> baseTrackerProvider, Provider<ProjectConfig> projectConfigProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.baseTrackerProvider = baseTrackerProvider;
    this.projectConfigProvider = projectConfigProvider;
  }

  @Override
  public WebSocketPOSConnection get() {
    // Nothing is cached here, so each get resolves all three providers again and builds a new
    // connection, whatever scope the class records.
    return newInstance(okHttpClientProvider.get(), baseTrackerProvider.get(), projectConfigProvider.get());
  }

  public static WebSocketPOSConnection_Factory create(Provider<OkHttpClient> okHttpClientProvider,
      Provider<BaseTracker> baseTrackerProvider, Provider<ProjectConfig> projectConfigProvider) {
    return new WebSocketPOSConnection_Factory(okHttpClientProvider, baseTrackerProvider, projectConfigProvider);
  }

  public static WebSocketPOSConnection newInstance(OkHttpClient okHttpClient,
      BaseTracker baseTracker, ProjectConfig projectConfig) {
    // Takes plain values, so a connection can be built without any providers.
    return new WebSocketPOSConnection(okHttpClient, baseTracker, projectConfig);
  }
}
