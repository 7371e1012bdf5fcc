/*
 * Fills the injected fields of an OrderVenueDetailsActivity after the activity object already
 * exists, because the Android platform, not the dependency graph, creates activities. Eight
 * providers are stored at construction or through create. injectMembers then resolves each
 * provider and writes the result into the activity. The first seven values go to fields declared
 * on the base activity and are set through the static helpers of BaseActivity_MembersInjector. The
 * last value, a DispatchingAndroidInjector, goes to a field of this activity itself through
 * injectDispatchingAndroidInjector.
 */
package com.privelia.goemployee.android.feature.order.venuedetails;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderVenueDetailsActivity_MembersInjector implements MembersInjector<OrderVenueDetailsActivity> {
  // The providers for the seven base-activity fields come first, in the same order injectMembers
  // writes them. The dispatching-injector provider comes last.
  private final Provider<DefaultViewModelFactory> viewModelFactoryProvider;

  private final Provider<BaseDataDeleter> dataDeleterProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<SecureStorageManager> secureStorageManagerProvider;

  private final Provider<ErrorFactory> errorFactoryProvider;

  private final Provider<BaseTracker> trackerProvider;

  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  public OrderVenueDetailsActivity_MembersInjector(
      Provider<DefaultViewModelFactory> viewModelFactoryProvider,
      Provider<BaseDataDeleter> dataDeleterProvider, Provider<Preferences> preferencesProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SecureStorageManager> secureStorageManagerProvider,
      Provider<ErrorFactory> errorFactoryProvider, Provider<BaseTracker> trackerProvider,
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

  public static MembersInjector<OrderVenueDetailsActivity> create(
      Provider<DefaultViewModelFactory> viewModelFactoryProvider,
      Provider<BaseDataDeleter> dataDeleterProvider, Provider<Preferences> preferencesProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SecureStorageManager> secureStorageManagerProvider,
      Provider<ErrorFactory> errorFactoryProvider, Provider<BaseTracker> trackerProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    return new OrderVenueDetailsActivity_MembersInjector(viewModelFactoryProvider, dataDeleterProvider, preferencesProvider, userRepositoryProvider, secureStorageManagerProvider, errorFactoryProvider, trackerProvider, dispatchingAndroidInjectorProvider);
  }

  // Injects the inherited fields before this class's own field. By the time
  // dispatchingAndroidInjector is set, the view-model factory, data deleter, preferences,
  // repositories, secure storage manager, error factory and tracker are already in place. Each
  // provider is resolved once per call, so injecting the same activity twice overwrites every
  // field with freshly fetched values.
  @Override
  public void injectMembers(OrderVenueDetailsActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectDataDeleter(instance, dataDeleterProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseActivity_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    BaseActivity_MembersInjector.injectSecureStorageManager(instance, secureStorageManagerProvider.get());
    BaseActivity_MembersInjector.injectErrorFactory(instance, errorFactoryProvider.get());
    BaseActivity_MembersInjector.injectTracker(instance, trackerProvider.get());
    // This field is written through the static helper below rather than through a
    // BaseActivity_MembersInjector helper, because it is declared on OrderVenueDetailsActivity
    // rather than on the base activity.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  // Writes straight into the field named by the annotation, so that field must stay reachable from
  // this package. Renaming the field or making it private breaks this assignment. The method is
  // static, so it can be called with a ready value and needs no injector instance or provider.
  @InjectedFieldSignature("com.privelia.goemployee.android.feature.order.venuedetails.OrderVenueDetailsActivity.dispatchingAndroidInjector")
  public static void injectDispatchingAndroidInjector(OrderVenueDetailsActivity instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
