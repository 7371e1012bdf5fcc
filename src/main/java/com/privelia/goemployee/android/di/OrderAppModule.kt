/*
 * Binds the tracker and builds the app's API services, the Stripe client and the translation
 * provider for Dagger. ApiFactory.create makes each service from its interface class, and each
 * becomes one singleton. ApiFactory itself is built in AppModule on the shared OkHttpClient. The
 * singleton Stripe feeds StripeWrapper, which BuyVoucherDetailsViewModel receives.
 */
package com.privelia.goemployee.android.di

import android.app.Application
import com.heapsgo.buka.android.R
import com.privelia.goemployee.android.data.api.AddressService
import com.privelia.goemployee.android.data.api.ApiFactory
import com.privelia.goemployee.android.data.api.ReferralService
import com.privelia.goemployee.android.data.api.RidersService
import com.privelia.goemployee.android.data.api.ShopService
import com.privelia.goemployee.android.data.api.TranspayrentService
import com.privelia.goemployee.android.data.api.WalletService
import com.privelia.goemployee.android.data.api.definitions.AnnouncementsService
import com.privelia.goemployee.android.data.api.definitions.SignUpInfoService
import com.privelia.goemployee.android.data.api.definitions.TicketService
import com.privelia.goemployee.android.data.api.definitions.UserService
import com.privelia.goemployee.android.data.api.definitions.VenuesService
import com.privelia.goemployee.android.data.handlers.StripeWrapper
import com.privelia.goemployee.android.utils.BaseTracker
import com.privelia.goemployee.android.utils.Tracker
import com.privelia.goemployee.android.utils.TranslationProvider
import com.privelia.goemployee.android.utils.TranslationProviderImpl
import com.stripe.android.Stripe
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class OrderAppModule {
    @Provides
    @Singleton
    fun provideTracker(tracker: Tracker): BaseTracker = tracker

    @Provides
    @Singleton
    fun providesAddressService(apiFactory: ApiFactory): AddressService = apiFactory.create(AddressService::class.java)

    @Provides
    @Singleton
    fun providesAnnouncementsService(apiFactory: ApiFactory): AnnouncementsService =
        apiFactory.create(AnnouncementsService::class.java)

    @Provides
    @Singleton
    fun providesReferralService(apiFactory: ApiFactory): ReferralService = apiFactory.create(ReferralService::class.java)

    @Provides
    @Singleton
    fun providesRidersService(apiFactory: ApiFactory): RidersService = apiFactory.create(RidersService::class.java)

    @Provides
    @Singleton
    fun providesShopService(apiFactory: ApiFactory): ShopService = apiFactory.create(ShopService::class.java)

    @Provides
    @Singleton
    fun providesSignUpInfoService(apiFactory: ApiFactory): SignUpInfoService =
        apiFactory.create(SignUpInfoService::class.java)

    /**
     * The publishable key comes from the string resource stripe_publishable_key and is read once,
     * because the Stripe instance is a singleton.
     */
    @Provides
    @Singleton
    fun providesStripe(application: Application): Stripe =
        Stripe(application, application.getString(R.string.stripe_publishable_key))

    /**
     * Wraps the singleton Stripe; BuyVoucherDetailsViewModel calls this wrapper for next-action
     * authentication and for payment results.
     */
    @Provides
    @Singleton
    fun providesStripeWrapper(stripe: Stripe): StripeWrapper = StripeWrapper(stripe)

    /**
     * TicketService serves both BuyableProductsRepository and TicketsRepository.
     */
    @Provides
    @Singleton
    fun providesTicketService(apiFactory: ApiFactory): TicketService = apiFactory.create(TicketService::class.java)

    /**
     * This provider has no scope, so whether callers share one TranslationProvider depends on how
     * TranslationProviderImpl itself is scoped.
     */
    @Provides
    fun providesTranslationProvider(translationProviderImpl: TranslationProviderImpl): TranslationProvider =
        translationProviderImpl

    @Provides
    @Singleton
    fun providesTranspayrentService(apiFactory: ApiFactory): TranspayrentService =
        apiFactory.create(TranspayrentService::class.java)

    /**
     * UserRepository sends its email verification and sign-up calls through this service.
     */
    @Provides
    @Singleton
    fun providesUserService(apiFactory: ApiFactory): UserService = apiFactory.create(UserService::class.java)

    /**
     * Shared by VenuesRepository and VenuesMapRepository.
     */
    @Provides
    @Singleton
    fun providesVenuesService(apiFactory: ApiFactory): VenuesService = apiFactory.create(VenuesService::class.java)

    /**
     * WalletRepository uses it for the top-up card and deposit calls.
     */
    @Provides
    @Singleton
    fun providesWalletService(apiFactory: ApiFactory): WalletService = apiFactory.create(WalletService::class.java)
}
