/*
 * Provides OktaRepository objects to Dagger from three providers: an AuthClient from the Okta OIDC
 * library, an AuthenticationClient from the Okta authn SDK, and a SecureStorageManager. create
 * stores the providers in a factory. get resolves all three in that order and passes them to
 * newInstance, which calls the OktaRepository constructor.
 */
package com.privelia.goemployee.android.data.repositories;

import com.privelia.goemployee.android.data.crypto.SecureStorageManager;
import com.okta.authn.sdk.client.AuthenticationClient;
import com.okta.oidc.clients.AuthClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class OktaRepository_Factory implements Factory<OktaRepository> {
  /**
   * The two client providers come from separate Okta libraries, so their types differ and cannot
   * be swapped in the constructor call without a compile error.
   */
  private final Provider<AuthClient> authClientProvider;

  private final Provider<AuthenticationClient> authenticationClientProvider;

  private final Provider<SecureStorageManager> secureStorageManagerProvider;

  public OktaRepository_Factory(Provider<AuthClient> authClientProvider,
      Provider<AuthenticationClient> authenticationClientProvider,
      Provider<SecureStorageManager> secureStorageManagerProvider) {
    this.authClientProvider = authClientProvider;
    this.authenticationClientProvider = authenticationClientProvider;
    this.secureStorageManagerProvider = secureStorageManagerProvider;
  }

  @Override
  public OktaRepository get() {
    // No repository is cached; each call resolves the three providers again and returns a new
    // object.
    return newInstance(authClientProvider.get(), authenticationClientProvider.get(), secureStorageManagerProvider.get());
  }

  public static OktaRepository_Factory create(Provider<AuthClient> authClientProvider,
      Provider<AuthenticationClient> authenticationClientProvider,
      Provider<SecureStorageManager> secureStorageManagerProvider) {
    return new OktaRepository_Factory(authClientProvider, authenticationClientProvider, secureStorageManagerProvider);
  }

  public static OktaRepository newInstance(AuthClient authClient,
      AuthenticationClient authenticationClient, SecureStorageManager secureStorageManager) {
    return new OktaRepository(authClient, authenticationClient, secureStorageManager);
  }
}
