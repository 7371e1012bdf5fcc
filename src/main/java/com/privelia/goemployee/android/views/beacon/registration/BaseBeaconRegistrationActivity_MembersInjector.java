/*
 * Fills the injectable fields of a BaseBeaconRegistrationActivity that has already been created,
 * instead of constructing one. It holds eight providers. injectMembers takes one value from each:
 * it first assigns the seven fields that belong to the base activity through
 * BaseActivity_MembersInjector's static setters, then sets the activity's own
 * dispatchingAndroidInjector. The caller creates the activity and must call injectMembers before
 * the activity reads any of these fields.
 */
package com.privelia.goemployee.android.views.beacon.registration;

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
public final class BaseBeaconRegistrationActivity_MembersInjector implements MembersInjector<BaseBeaconRegistrationActivity> {
  /**
   * The first seven providers feed fields declared on the base activity, and the eighth feeds the
   * field declared by BaseBeaconRegistrationActivity itself. Each one is read once per
   * injectMembers call.
   */
  private final Provider<DefaultViewModelFactory> viewModelFactoryProvider;

  private final Provider<BaseDataDeleter> dataDeleterProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<SecureStorageManager> secureStorageManagerProvider;

  private final Provider<ErrorFactory> errorFactoryProvider;

  private final Provider<BaseTracker> trackerProvider;

  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  public BaseBeaconRegistrationActivity_MembersInjector(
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

  /**
   * Returns the result as the MembersInjector interface, so callers see only injectMembers and not
   * the concrete fields. Each call builds a new injector around the same providers.
   */
  public static MembersInjector<BaseBeaconRegistrationActivity> create(
      Provider<DefaultViewModelFactory> viewModelFactoryProvider,
      Provider<BaseDataDeleter> dataDeleterProvider, Provider<Preferences> preferencesProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SecureStorageManager> secureStorageManagerProvider,
      Provider<ErrorFactory> errorFactoryProvider, Provider<BaseTracker> trackerProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    return new BaseBeaconRegistrationActivity_MembersInjector(viewModelFactoryProvider, dataDeleterProvider, preferencesProvider, userRepositoryProvider, secureStorageManagerProvider, errorFactoryProvider, trackerProvider, dispatchingAndroidInjectorProvider);
  }

  /**
   * Injects the base activity's members first and the subclass field last. Every call fetches new
   * values from all eight providers and overwrites whatever the fields already hold, so injecting
   * the same activity twice replaces each reference. If a provider throws partway through, the
   * fields assigned before it keep their new values and the rest stay untouched.
   */
  @Override
  public void injectMembers(BaseBeaconRegistrationActivity instance) {
    // The base class's own injector performs these assignments, so the rules for those fields live
    // in one place and are shared by every activity that extends it.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectDataDeleter(instance, dataDeleterProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseActivity_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    BaseActivity_MembersInjector.injectSecureStorageManager(instance, secureStorageManagerProvider.get());
    BaseActivity_MembersInjector.injectErrorFactory(instance, errorFactoryProvider.get());
    BaseActivity_MembersInjector.injectTracker(instance, trackerProvider.get());
    // Set after the base fields, through this class's static helper rather than the base injector,
    // because the field is declared on BaseBeaconRegistrationActivity.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  /**
   * The annotation records the fully qualified field this method writes. The static method assigns
   * the field directly, so the field must stay accessible from this package. It can also be called
   * on its own to set only this one field.
   */
  @InjectedFieldSignature("com.privelia.goemployee.android.views.beacon.registration.BaseBeaconRegistrationActivity.dispatchingAndroidInjector")
  public static void injectDispatchingAndroidInjector(
      BaseBeaconRegistrationActivity instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
