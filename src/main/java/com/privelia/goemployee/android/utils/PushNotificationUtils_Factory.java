/*
 * Builds PushNotificationUtils objects from five providers: Preferences, SecureStorageManager,
 * UserService, ProjectConfig and BaseTracker. The constructor or create() stores them. get()
 * resolves all five, and newInstance() passes them to the PushNotificationUtils constructor in
 * that order. The scope metadata marks the binding as javax.inject.Singleton, but this class holds
 * no instance, so sharing one object across the app relies on whatever owns the factory.
 */
package com.privelia.goemployee.android.utils;

import com.privelia.goemployee.android.ProjectConfig;
import com.privelia.goemployee.android.data.api.definitions.UserService;
import com.privelia.goemployee.android.data.crypto.SecureStorageManager;
import com.privelia.goemployee.android.data.preferences.Preferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class PushNotificationUtils_Factory implements Factory<PushNotificationUtils> {
  private final Provider<Preferences> preferencesProvider;

  // Secure storage and plain Preferences come from separate providers, so PushNotificationUtils
  // receives both and this factory does not choose between them.
  private final Provider<SecureStorageManager> secureStorageManagerProvider;

  private final Provider<UserService> userServiceProvider;

  private final Provider<ProjectConfig> projectConfigProvider;

  private final Provider<BaseTracker> trackerProvider;

  public PushNotificationUtils_Factory(Provider<Preferences> preferencesProvider,
      Provider<SecureStorageManager> secureStorageManagerProvider,
      Provider<UserService> userServiceProvider, Provider<ProjectConfig> projectConfigProvider,
      Provider<BaseTracker> trackerProvider) {
    this.preferencesProvider = preferencesProvider;
    this.secureStorageManagerProvider = secureStorageManagerProvider;
    this.userServiceProvider = userServiceProvider;
    this.projectConfigProvider = projectConfigProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public PushNotificationUtils get() {
    // Every get() resolves each provider once. A failure in any of them propagates, and no object
    // is built.
    return newInstance(preferencesProvider.get(), secureStorageManagerProvider.get(), userServiceProvider.get(), projectConfigProvider.get(), trackerProvider.get());
  }

  public static PushNotificationUtils_Factory create(Provider<Preferences> preferencesProvider,
      Provider<SecureStorageManager> secureStorageManagerProvider,
      Provider<UserService> userServiceProvider, Provider<ProjectConfig> projectConfigProvider,
      Provider<BaseTracker> trackerProvider) {
    return new PushNotificationUtils_Factory(preferencesProvider, secureStorageManagerProvider, userServiceProvider, projectConfigProvider, trackerProvider);
  }

  // Can be called directly with dependencies that are already resolved, bypassing the providers
  // entirely.
  public static PushNotificationUtils newInstance(Preferences preferences,
      SecureStorageManager secureStorageManager, UserService userService,
      ProjectConfig projectConfig, BaseTracker tracker) {
    return new PushNotificationUtils(preferences, secureStorageManager, userService, projectConfig, tracker);
  }
}
