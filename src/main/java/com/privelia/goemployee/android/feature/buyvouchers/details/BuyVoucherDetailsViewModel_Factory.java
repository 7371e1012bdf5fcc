/*
 * Builds BuyVoucherDetailsViewModel instances for Dagger from nine providers. The constructor and
 * create only store those providers, and nothing is resolved until get runs. get resolves all of
 * them and passes the results to newInstance, the single place that calls the view model's
 * constructor. Because newInstance is static, it can also take ready-made dependencies and skip
 * the providers entirely.
 */
package com.privelia.goemployee.android.feature.buyvouchers.details;

import com.privelia.goemployee.android.business.GooglePayProcessor;
import com.privelia.goemployee.android.data.handlers.StripeWrapper;
import com.privelia.goemployee.android.data.relay.MobilePayRelay;
import com.privelia.goemployee.android.data.relay.VoucherRelay;
import com.privelia.goemployee.android.data.repositories.BuyableProductsRepository;
import com.privelia.goemployee.android.data.repositories.OrderEventsRepository;
import com.privelia.goemployee.android.data.repositories.ShopRepository;
import com.privelia.goemployee.android.preferences.CheckoutPreferences;
import com.privelia.goemployee.android.utils.BaseTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BuyVoucherDetailsViewModel_Factory implements Factory<BuyVoucherDetailsViewModel> {
  /**
   * Each field holds the provider for one view model constructor parameter, in the same order as
   * that constructor's parameters.
   */
  private final Provider<BuyableProductsRepository> buyableProductsRepositoryProvider;

  private final Provider<ShopRepository> shopRepositoryProvider;

  private final Provider<StripeWrapper> stripeWrapperProvider;

  private final Provider<VoucherRelay> voucherRelayProvider;

  private final Provider<MobilePayRelay> mobilePayRelayProvider;

  private final Provider<CheckoutPreferences> checkoutPreferencesProvider;

  private final Provider<GooglePayProcessor> googlePayProcessorProvider;

  private final Provider<OrderEventsRepository> orderEventsRepositoryProvider;

  private final Provider<BaseTracker> trackerProvider;

  /**
   * Stores references without resolving or checking them. A null provider only fails later, when
   * get reaches it.
   */
  public BuyVoucherDetailsViewModel_Factory(
      Provider<BuyableProductsRepository> buyableProductsRepositoryProvider,
      Provider<ShopRepository> shopRepositoryProvider,
      Provider<StripeWrapper> stripeWrapperProvider,
      Provider<VoucherRelay> voucherRelayProvider,
      Provider<MobilePayRelay> mobilePayRelayProvider,
      Provider<CheckoutPreferences> checkoutPreferencesProvider,
      Provider<GooglePayProcessor> googlePayProcessorProvider,
      Provider<OrderEventsRepository> orderEventsRepositoryProvider,
      Provider<BaseTracker> trackerProvider) {
    this.buyableProductsRepositoryProvider = buyableProductsRepositoryProvider;
    this.shopRepositoryProvider = shopRepositoryProvider;
    this.stripeWrapperProvider = stripeWrapperProvider;
    this.voucherRelayProvider = voucherRelayProvider;
    this.mobilePayRelayProvider = mobilePayRelayProvider;
    this.checkoutPreferencesProvider = checkoutPreferencesProvider;
    this.googlePayProcessorProvider = googlePayProcessorProvider;
    this.orderEventsRepositoryProvider = orderEventsRepositoryProvider;
    this.trackerProvider = trackerProvider;
  }

  /**
   * Each call builds a new view model, because newInstance always uses new. Whether the nine
   * dependencies are shared between calls depends on how their providers are bound. Providers are
   * read left to right in constructor order, and an exception from any of them stops construction
   * before the view model exists.
   */
  @Override
  public BuyVoucherDetailsViewModel get() {
    return newInstance(buyableProductsRepositoryProvider.get(), shopRepositoryProvider.get(), stripeWrapperProvider.get(), voucherRelayProvider.get(), mobilePayRelayProvider.get(), checkoutPreferencesProvider.get(), googlePayProcessorProvider.get(), orderEventsRepositoryProvider.get(), trackerProvider.get());
  }

  /**
   * Same parameter order as the constructor. This is the static form callers can use instead of
   * new.
   */
  public static BuyVoucherDetailsViewModel_Factory create(
      Provider<BuyableProductsRepository> buyableProductsRepositoryProvider,
      Provider<ShopRepository> shopRepositoryProvider,
      Provider<StripeWrapper> stripeWrapperProvider,
      Provider<VoucherRelay> voucherRelayProvider,
      Provider<MobilePayRelay> mobilePayRelayProvider,
      Provider<CheckoutPreferences> checkoutPreferencesProvider,
      Provider<GooglePayProcessor> googlePayProcessorProvider,
      Provider<OrderEventsRepository> orderEventsRepositoryProvider,
      Provider<BaseTracker> trackerProvider) {
    return new BuyVoucherDetailsViewModel_Factory(buyableProductsRepositoryProvider, shopRepositoryProvider, stripeWrapperProvider, voucherRelayProvider, mobilePayRelayProvider, checkoutPreferencesProvider, googlePayProcessorProvider, orderEventsRepositoryProvider, trackerProvider);
  }

  /**
   * Passes each argument straight to the matching constructor position: the first argument becomes
   * the first constructor parameter, through to the tracker as the ninth. This is why the order
   * here and in get must stay aligned with BuyVoucherDetailsViewModel's constructor. No argument
   * is validated.
   */
  public static BuyVoucherDetailsViewModel newInstance(
      BuyableProductsRepository buyableProductsRepository,
      ShopRepository shopRepository,
      StripeWrapper stripeWrapper,
      VoucherRelay voucherRelay,
      MobilePayRelay mobilePayRelay,
      CheckoutPreferences checkoutPreferences,
      GooglePayProcessor googlePayProcessor,
      OrderEventsRepository orderEventsRepository,
      BaseTracker tracker) {
    return new BuyVoucherDetailsViewModel(buyableProductsRepository, shopRepository, stripeWrapper, voucherRelay, mobilePayRelay, checkoutPreferences, googlePayProcessor, orderEventsRepository, tracker);
  }
}
