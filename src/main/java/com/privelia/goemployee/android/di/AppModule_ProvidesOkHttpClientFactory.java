/*
 * Supplies the app's OkHttpClient by passing five dependencies to AppModule.providesOkHttpClient:
 * the Application, Preferences, SecureStorageManager, ProjectConfig and OktaRepository. get()
 * resolves each provider in that order on every call and routes the values through the static
 * providesOkHttpClient, which rejects a null result. The annotation records singleton scope, but
 * this class holds no instance of its own, so each get() builds a new client.
 */
package com.privelia.goemployee.android.di;

import android.app.Application;

import com.privelia.goemployee.android.ProjectConfig;
import com.privelia.goemployee.android.data.crypto.SecureStorageManager;
import com.privelia.goemployee.android.data.preferences.Preferences;
import com.privelia.goemployee.android.data.repositories.OktaRepository;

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
public final class AppModule_ProvidesOkHttpClientFactory implements Factory<OkHttpClient> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<SecureStorageManager> secureStorageManagerProvider;

  private final Provider<ProjectConfig> projectConfigProvider;

  // OktaRepository is one of the client's inputs, so building the client also requires resolving
  // that repository first.
  private final Provider<OktaRepository> oktaRepositoryProvider;

  public AppModule_ProvidesOkHttpClientFactory(AppModule module,
      Provider<Application> applicationProvider, Provider<Preferences> preferencesProvider,
      Provider<SecureStorageManager> secureStorageManagerProvider,
      Provider<ProjectConfig> projectConfigProvider,
      Provider<OktaRepository> oktaRepositoryProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
    this.secureStorageManagerProvider = secureStorageManagerProvider;
    this.projectConfigProvider = projectConfigProvider;
    this.oktaRepositoryProvider = oktaRepositoryProvider;
  }

  @Override
  public OkHttpClient get() {
    // The provider calls run left to right, so application comes first and oktaRepository last. If
    // one provider throws, the later ones are not called and no client is built.
    return providesOkHttpClient(module, applicationProvider.get(), preferencesProvider.get(), secureStorageManagerProvider.get(), projectConfigProvider.get(), oktaRepositoryProvider.get());
  }

  public static AppModule_ProvidesOkHttpClientFactory create(AppModule module,
      Provider<Application> applicationProvider, Provider<Preferences> preferencesProvider,
      Provider<SecureStorageManager> secureStorageManagerProvider,
      Provider<ProjectConfig> projectConfigProvider,
      Provider<OktaRepository> oktaRepositoryProvider) {
    // Equivalent to the constructor: it stores the module and the five providers without resolving
    // any of them.
    return new AppModule_ProvidesOkHttpClientFactory(module, applicationProvider, preferencesProvider, secureStorageManagerProvider, projectConfigProvider, oktaRepositoryProvider);
  }

  public static OkHttpClient providesOkHttpClient(AppModule instance, Application application,
      Preferences preferences, SecureStorageManager secureStorageManager,
      ProjectConfig projectConfig, OktaRepository oktaRepository) {
    // Throws NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesOkHttpClient(application, preferences, secureStorageManager, projectConfig, oktaRepository));
  }
}
