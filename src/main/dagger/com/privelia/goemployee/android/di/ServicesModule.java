/*
 * Turns ApiFactory into one instance per service interface and builds the Okta and Places clients.
 * All of them are scoped to the app component, so each is created on its first request and then
 * reused. The service providers need the component to also bind ApiFactory, and the authentication
 * client needs an OIDCConfig binding.
 */
package com.privelia.goemployee.android.di;

import android.app.Application;
import android.net.Uri;

import com.google.android.libraries.places.api.Places;
import com.google.android.libraries.places.api.net.PlacesClient;
import com.okta.authn.sdk.client.AuthenticationClient;
import com.okta.authn.sdk.client.AuthenticationClients;
import com.okta.oidc.OIDCConfig;
import com.privelia.goemployee.android.data.api.ApiFactory;
import com.privelia.goemployee.android.data.api.ChallengesService;
import com.privelia.goemployee.android.data.api.GuestService;
import com.privelia.goemployee.android.data.api.HomeService;
import com.privelia.goemployee.android.data.api.definitions.CardsService;
import com.privelia.goemployee.android.data.api.definitions.FeatureFlagService;
import com.privelia.goemployee.android.data.api.definitions.PaymentHistoryService;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

/**
 * The bindings that AppModule and OrderAppModule lack: the services and SDK clients that the
 * app's repositories and view models take.
 */
@Module
public final class ServicesModule {

    /**
     * Each service provider passes its interface to ApiFactory.create and caches the result, so
     * every caller shares one instance.
     */
    @Provides
    @Singleton
    static ChallengesService providesChallengesService(ApiFactory apiFactory) {
        return apiFactory.create(ChallengesService.class);
    }

    @Provides
    @Singleton
    static GuestService providesGuestService(ApiFactory apiFactory) {
        return apiFactory.create(GuestService.class);
    }

    @Provides
    @Singleton
    static HomeService providesHomeService(ApiFactory apiFactory) {
        return apiFactory.create(HomeService.class);
    }

    @Provides
    @Singleton
    static CardsService providesCardsService(ApiFactory apiFactory) {
        return apiFactory.create(CardsService.class);
    }

    @Provides
    @Singleton
    static FeatureFlagService providesFeatureFlagService(ApiFactory apiFactory) {
        return apiFactory.create(FeatureFlagService.class);
    }

    @Provides
    @Singleton
    static PaymentHistoryService providesPaymentHistoryService(ApiFactory apiFactory) {
        return apiFactory.create(PaymentHistoryService.class);
    }

    /** Okta's sign-in API, at the org of the app's OIDC configuration. */
    @Provides
    @Singleton
    static AuthenticationClient providesAuthenticationClient(OIDCConfig config) {
        // Only the scheme and authority are kept. The org URL is the scheme, "://" and the
        // authority, with no path, query or trailing slash, so any issuer path in the discovery
        // URI is dropped while a port in the authority stays.
        Uri discovery = config.getDiscoveryUri();
        return AuthenticationClients.builder()
                .setOrgUrl(discovery.getScheme() + "://" + discovery.getAuthority())
                .build();
    }

    @Provides
    @Singleton
    static PlacesClient providesPlacesClient(Application application) {
        // Places.createClient requires Places.initialize to have run first, so this provider must
        // not be reached before that; it gets the Application context, so the client is not tied
        // to any screen.
        return Places.createClient(application);
    }
}
