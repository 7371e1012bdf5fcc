/*
 * Builds GuestRepository objects for Dagger from a GuestService and a SecureStorageManager. create
 * wraps the two providers in a factory. get resolves the service and then the storage manager, and
 * hands both to newInstance, which calls the GuestRepository constructor with them.
 */
package com.privelia.goemployee.android.data.repositories;

import com.privelia.goemployee.android.data.api.GuestService;
import com.privelia.goemployee.android.data.crypto.SecureStorageManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class GuestRepository_Factory implements Factory<GuestRepository> {
  private final Provider<GuestService> guestServiceProvider;

  /**
   * Provider for the SecureStorageManager that the repository receives as its second constructor
   * argument.
   */
  private final Provider<SecureStorageManager> secureStorageManagerProvider;

  public GuestRepository_Factory(Provider<GuestService> guestServiceProvider,
      Provider<SecureStorageManager> secureStorageManagerProvider) {
    this.guestServiceProvider = guestServiceProvider;
    this.secureStorageManagerProvider = secureStorageManagerProvider;
  }

  @Override
  public GuestRepository get() {
    // Both providers are asked on every call; the factory caches no repository despite the
    // Singleton scope metadata.
    return newInstance(guestServiceProvider.get(), secureStorageManagerProvider.get());
  }

  public static GuestRepository_Factory create(Provider<GuestService> guestServiceProvider,
      Provider<SecureStorageManager> secureStorageManagerProvider) {
    return new GuestRepository_Factory(guestServiceProvider, secureStorageManagerProvider);
  }

  public static GuestRepository newInstance(GuestService guestService,
      SecureStorageManager secureStorageManager) {
    return new GuestRepository(guestService, secureStorageManager);
  }
}
