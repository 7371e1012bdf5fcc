/*
 * Hands a BuyVoucherDetailsActivity its injected fields through Dagger's MembersInjector contract.
 * Eight providers are stored at construction, and each injectMembers call reads one value from
 * each of them and writes it into the activity. Seven of those values go to inherited fields
 * through BaseActivity_MembersInjector's static helpers. Only dispatchingAndroidInjector, the
 * activity's own field, is assigned here. The injector keeps no reference to the activities it
 * fills, so one injector can fill any number of them.
 */
package com.privelia.goemployee.android.feature.buyvouchers.details;

import com.privelia.goemployee.android.BaseActivity_MembersInjector;
import com.privelia.goemployee.android.data.crypto.SecureStorageManager;
import com.privelia.goemployee.android.data.preferences.Preferences;
import com.privelia.goemployee.android.data.repositories.UserRepository;
import com.privelia.goemployee.android.tmp.BaseDataDeleter;
import com.privelia.goemployee.android.utils.BaseTracker;
import com.privelia.goemployee.android.utils.ErrorFactory;
import com.privelia.goemployee.android.viewmodels.utils.DefaultViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class BuyVoucherDetailsActivity_MembersInjector
    implements MembersInjector<BuyVoucherDetailsActivity> {
  /**
   * One provider per injected field. These providers are only read inside injectMembers, never in
   * the constructor or create.
   */
  private final Provider<DefaultViewModelFactory> viewModelFactoryProvider;

  private final Provider<BaseDataDeleter> dataDeleterProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<SecureStorageManager> secureStorageManagerProvider;

  private final Provider<ErrorFactory> errorFactoryProvider;

  private final Provider<BaseTracker> trackerProvider;

  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  /**
   * Only stores the providers. None is resolved here, so building the injector has no side effects
   * on the dependency graph.
   */
  public BuyVoucherDetailsActivity_MembersInjector(
      Provider<DefaultViewModelFactory> viewModelFactoryProvider,
      Provider<BaseDataDeleter> dataDeleterProvider,
      Provider<Preferences> preferencesProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SecureStorageManager> secureStorageManagerProvider,
      Provider<ErrorFactory> errorFactoryProvider,
      Provider<BaseTracker> trackerProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dataDeleterProvider = dataDeleterProvider;
    this.preferencesProvider = preferencesProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.secureStorageManagerProvider = secureStorageManagerProvider;
    this.errorFactoryProvider = errorFactoryProvider;
    this.trackerProvider = trackerProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  /**
   * Static counterpart to the constructor with the same parameter order. Callers can use either
   * one and get an equivalent injector.
   */
  public static MembersInjector<BuyVoucherDetailsActivity> create(
      Provider<DefaultViewModelFactory> viewModelFactoryProvider,
      Provider<BaseDataDeleter> dataDeleterProvider,
      Provider<Preferences> preferencesProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SecureStorageManager> secureStorageManagerProvider,
      Provider<ErrorFactory> errorFactoryProvider,
      Provider<BaseTracker> trackerProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    return new BuyVoucherDetailsActivity_MembersInjector(
        viewModelFactoryProvider,
        dataDeleterProvider,
        preferencesProvider,
        userRepositoryProvider,
        secureStorageManagerProvider,
        errorFactoryProvider,
        trackerProvider,
        dispatchingAndroidInjectorProvider);
  }

  /**
   * Every provider is resolved at call time, so each injection receives whatever its binding
   * yields at that moment. Inherited fields are written first and the activity's own field last.
   * Statements run in sequence, so if one provider throws, the fields before it stay set and the
   * rest stay unset.
   */
  @Override
  public void injectMembers(BuyVoucherDetailsActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectDataDeleter(instance, dataDeleterProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseActivity_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    BaseActivity_MembersInjector.injectSecureStorageManager(instance, secureStorageManagerProvider.get());
    BaseActivity_MembersInjector.injectErrorFactory(instance, errorFactoryProvider.get());
    BaseActivity_MembersInjector.injectTracker(instance, trackerProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  /**
   * Assigns the field directly, so the activity's dispatchingAndroidInjector must remain
   * non-private and in this package for this line to compile. The annotation records that field's
   * fully qualified name. Neither argument is checked for null.
   */
  @InjectedFieldSignature("com.privelia.goemployee.android.feature.buyvouchers.details.BuyVoucherDetailsActivity.dispatchingAndroidInjector")
  public static void injectDispatchingAndroidInjector(
      BuyVoucherDetailsActivity instance, DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
