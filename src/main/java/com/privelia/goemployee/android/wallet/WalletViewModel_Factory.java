/*
 * Builds WalletViewModel instances from seven dependencies: the wallet and buyable-products
 * repositories, the voucher, shop and challenge relays, guest preferences and the Application. The
 * constructor or create captures one provider per dependency, and get resolves all seven and
 * passes them through newInstance to the view model constructor. The factory keeps no state beyond
 * the providers, and each get returns a new view model.
 */
package com.privelia.goemployee.android.wallet;

import android.app.Application;

import com.privelia.goemployee.android.data.relay.ChallengeRelay;
import com.privelia.goemployee.android.data.relay.ShopRelay;
import com.privelia.goemployee.android.data.relay.VoucherRelay;
import com.privelia.goemployee.android.data.repositories.BuyableProductsRepository;
import com.privelia.goemployee.android.data.repositories.WalletRepository;
import com.privelia.goemployee.android.preferences.GuestPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WalletViewModel_Factory implements Factory<WalletViewModel> {
  /**
   * The seven provider fields match the view model constructor parameters one to one, so a new
   * dependency there needs a field, a constructor parameter, a create parameter and a get argument
   * here.
   */
  private final Provider<WalletRepository> walletRepositoryProvider;

  private final Provider<BuyableProductsRepository> buyableProductsRepositoryProvider;

  private final Provider<VoucherRelay> voucherRelayProvider;

  private final Provider<ShopRelay> shopRelayProvider;

  private final Provider<ChallengeRelay> challengeRelayProvider;

  private final Provider<GuestPreferences> guestPreferencesProvider;

  private final Provider<Application> appProvider;

  public WalletViewModel_Factory(Provider<WalletRepository> walletRepositoryProvider,
      Provider<BuyableProductsRepository> buyableProductsRepositoryProvider,
      Provider<VoucherRelay> voucherRelayProvider, Provider<ShopRelay> shopRelayProvider,
      Provider<ChallengeRelay> challengeRelayProvider,
      Provider<GuestPreferences> guestPreferencesProvider, Provider<Application> appProvider) {
    // Stored as given without validation; a null provider is only noticed when get dereferences
    // it.
    this.walletRepositoryProvider = walletRepositoryProvider;
    this.buyableProductsRepositoryProvider = buyableProductsRepositoryProvider;
    this.voucherRelayProvider = voucherRelayProvider;
    this.shopRelayProvider = shopRelayProvider;
    this.challengeRelayProvider = challengeRelayProvider;
    this.guestPreferencesProvider = guestPreferencesProvider;
    this.appProvider = appProvider;
  }

  @Override
  public WalletViewModel get() {
    // Seven lookups run in declaration order; if, for example, voucherRelayProvider throws, the
    // shop, challenge, preferences and application providers are never called.
    return newInstance(walletRepositoryProvider.get(), buyableProductsRepositoryProvider.get(), voucherRelayProvider.get(), shopRelayProvider.get(), challengeRelayProvider.get(), guestPreferencesProvider.get(), appProvider.get());
  }

  public static WalletViewModel_Factory create(Provider<WalletRepository> walletRepositoryProvider,
      Provider<BuyableProductsRepository> buyableProductsRepositoryProvider,
      Provider<VoucherRelay> voucherRelayProvider, Provider<ShopRelay> shopRelayProvider,
      Provider<ChallengeRelay> challengeRelayProvider,
      Provider<GuestPreferences> guestPreferencesProvider, Provider<Application> appProvider) {
    return new WalletViewModel_Factory(walletRepositoryProvider, buyableProductsRepositoryProvider, voucherRelayProvider, shopRelayProvider, challengeRelayProvider, guestPreferencesProvider, appProvider);
  }

  /**
   * Every parameter has a distinct type, so a wrong argument order is caught at compile time.
   */
  public static WalletViewModel newInstance(WalletRepository walletRepository,
      BuyableProductsRepository buyableProductsRepository, VoucherRelay voucherRelay,
      ShopRelay shopRelay, ChallengeRelay challengeRelay, GuestPreferences guestPreferences,
      Application app) {
    return new WalletViewModel(walletRepository, buyableProductsRepository, voucherRelay, shopRelay, challengeRelay, guestPreferences, app);
  }
}
