/*
 * Supplies Android services, Okta sign-in objects and the networking stack to Dagger. Resources,
 * the OIDC config, the Okta storage and AuthClient have no scope, so Dagger calls those providers
 * again at each injection; the other providers are built once. One OkHttpClient with a header
 * interceptor is made here, and both ApiFactory and WebSocketConnection receive that same client.
 */
package com.privelia.goemployee.android.di

import android.app.Application
import android.content.Context
import android.content.res.Resources
import android.os.Vibrator
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.heapsgo.buka.android.R
import com.okta.oidc.OIDCConfig
import com.okta.oidc.Okta
import com.okta.oidc.clients.AuthClient
import com.okta.oidc.storage.OktaStorage
import com.okta.oidc.storage.SharedPreferenceStorage
import com.privelia.goemployee.android.ProjectConfig
import com.privelia.goemployee.android.data.api.ApiFactory
import com.privelia.goemployee.android.data.api.WebSocketConnection
import com.privelia.goemployee.android.data.crypto.SecureStorageManager
import com.privelia.goemployee.android.data.crypto.SecureStore
import com.privelia.goemployee.android.data.preferences.Preferences
import com.privelia.goemployee.android.data.repositories.OktaRepository
import com.privelia.goemployee.android.utils.BaseTracker
import dagger.Module
import dagger.Provides
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import javax.inject.Singleton

@Module
class AppModule {
    @Provides
    @Singleton
    fun providesPreferences(application: Application): Preferences = Preferences(application)

    @Provides
    @Singleton
    fun providesSecureTokenStore(application: Application): SecureStore = SecureStore(application)

    @Provides
    @Singleton
    fun providesVibrator(application: Application): Vibrator =
        application.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator

    @Provides
    fun providesResources(application: Application): Resources = application.resources

    @Provides
    @Singleton
    fun providesFusedLocationProviderClient(application: Application): FusedLocationProviderClient =
        LocationServices.getFusedLocationProviderClient(application)

    @Provides
    fun providesOIDConfig(application: Application): OIDCConfig =
        OIDCConfig.Builder().withJsonFile(application, R.raw.okta_oidc_config).create()

    @Provides
    fun providesOKTAStorage(application: Application): OktaStorage = SharedPreferenceStorage(application)

    /**
     * Assembles the AuthClient from the config and storage providers above, using the application
     * context.
     */
    @Provides
    fun providesAuthClient(application: Application, oktaStorage: OktaStorage, config: OIDCConfig): AuthClient =
        Okta.AuthBuilder().withConfig(config).withContext(application).withStorage(oktaStorage).create()

    /**
     * The backend's client: every request names the user's language, and those to the backend
     * carry the signed-in user's token.
     */
    @Provides
    @Singleton
    fun providesOkHttpClient(
        application: Application,
        preferences: Preferences,
        secureStorageManager: SecureStorageManager,
        projectConfig: ProjectConfig,
        oktaRepository: OktaRepository
    ): OkHttpClient {
        // Only the host of baseUrl is kept, so scheme, port and path play no part in the check
        // below.
        val backendHost = projectConfig.baseUrl.toHttpUrl().host
        // The interceptor reads the locale and the token on every request, so a language change or
        // a new sign-in applies without rebuilding the client. Accept-Language carries the tag of
        // the first configured locale, such as en-US.
        return OkHttpClient.Builder()
            .addInterceptor { chain ->
                val request = chain.request().newBuilder()
                    .header("Accept-Language", application.resources.configuration.locales[0].toLanguageTag())
                // The host compared is that of the outgoing request. With no stored token, or with
                // another host, no Authorization header is set.
                secureStorageManager.accessToken?.takeIf { chain.request().url.host == backendHost }
                    ?.let { request.header("Authorization", "Bearer $it") }
                chain.proceed(request.build())
            }
            .build()
    }

    @Provides
    @Singleton
    fun providesApiFactory(okHttpClient: OkHttpClient): ApiFactory = ApiFactory(okHttpClient, ProjectConfig().baseUrl)

    /**
     * The socket connection takes the same OkHttpClient as ApiFactory, plus the tracker and the
     * project config.
     */
    @Provides
    @Singleton
    fun providesWebSocketConnection(
        okHttpClient: OkHttpClient,
        baseTracker: BaseTracker,
        projectConfig: ProjectConfig
    ): WebSocketConnection = WebSocketConnection(okHttpClient, baseTracker, projectConfig)
}
