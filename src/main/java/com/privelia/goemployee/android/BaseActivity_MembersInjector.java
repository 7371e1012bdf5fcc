/*
 * Fills BaseActivity's seven @Inject fields from providers that the component supplies.
 * injectMembers calls each provider's get once per instance, in field order, and passes the value
 * to the matching static setter. The static setters can also be called directly with a value,
 * without any provider. Every provider is resolved on each call, so unscoped bindings give each
 * activity a fresh object, while @Singleton bindings give every activity the same instance.
 */
package com.privelia.goemployee.android;

import androidx.databinding.ViewDataBinding;

import com.privelia.goemployee.android.data.crypto.SecureStorageManager;
import com.privelia.goemployee.android.data.preferences.Preferences;
import com.privelia.goemployee.android.data.repositories.UserRepository;
import com.privelia.goemployee.android.tmp.BaseDataDeleter;
import com.privelia.goemployee.android.utils.BaseTracker;
import com.privelia.goemployee.android.utils.ErrorFactory;
import com.privelia.goemployee.android.viewmodels.utils.DefaultViewModelFactory;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BaseActivity_MembersInjector<B extends ViewDataBinding> implements MembersInjector<BaseActivity<B>> {
  // Providers are held instead of values, so each injection takes whatever the provider returns at
  // that moment.
  private final Provider<DefaultViewModelFactory> viewModelFactoryProvider;

  private final Provider<BaseDataDeleter> dataDeleterProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<SecureStorageManager> secureStorageManagerProvider;

  private final Provider<ErrorFactory> errorFactoryProvider;

  private final Provider<BaseTracker> trackerProvider;

  public BaseActivity_MembersInjector(Provider<DefaultViewModelFactory> viewModelFactoryProvider,
      Provider<BaseDataDeleter> dataDeleterProvider,
      Provider<Preferences> preferencesProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SecureStorageManager> secureStorageManagerProvider,
      Provider<ErrorFactory> errorFactoryProvider,
      Provider<BaseTracker> trackerProvider) {
    // The constructor only stores the providers; nothing is resolved until injectMembers runs.
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dataDeleterProvider = dataDeleterProvider;
    this.preferencesProvider = preferencesProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.secureStorageManagerProvider = secureStorageManagerProvider;
    this.errorFactoryProvider = errorFactoryProvider;
    this.trackerProvider = trackerProvider;
  }

  // Static factory with the same arguments as the constructor. The caller's context infers B, and
  // B has no effect on which fields are set.
  public static <B extends ViewDataBinding> MembersInjector<BaseActivity<B>> create(
      Provider<DefaultViewModelFactory> viewModelFactoryProvider,
      Provider<BaseDataDeleter> dataDeleterProvider,
      Provider<Preferences> preferencesProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SecureStorageManager> secureStorageManagerProvider,
      Provider<ErrorFactory> errorFactoryProvider,
      Provider<BaseTracker> trackerProvider) {
    // Each call builds a new injector, and none is cached.
    return new BaseActivity_MembersInjector<B>(viewModelFactoryProvider, dataDeleterProvider, preferencesProvider, userRepositoryProvider, secureStorageManagerProvider, errorFactoryProvider, trackerProvider);
  }

  @Override
  public void injectMembers(BaseActivity<B> instance) {
    // A provider that throws leaves the fields before it set and the fields after it unassigned.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDataDeleter(instance, dataDeleterProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectSecureStorageManager(instance, secureStorageManagerProvider.get());
    injectErrorFactory(instance, errorFactoryProvider.get());
    injectTracker(instance, trackerProvider.get());
  }

  // The annotation records the fully qualified field that this setter writes.
  @InjectedFieldSignature("com.privelia.goemployee.android.BaseActivity.viewModelFactory")
  public static <B extends ViewDataBinding> void injectViewModelFactory(BaseActivity<B> instance,
      DefaultViewModelFactory viewModelFactory) {
    // A lateinit property exposes its backing field at the property's visibility, which is what
    // lets this class assign it directly. A null value is not checked here and would make the
    // Kotlin getter throw on a later read.
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("com.privelia.goemployee.android.BaseActivity.dataDeleter")
  public static <B extends ViewDataBinding> void injectDataDeleter(BaseActivity<B> instance,
      BaseDataDeleter dataDeleter) {
    instance.dataDeleter = dataDeleter;
  }

  @InjectedFieldSignature("com.privelia.goemployee.android.BaseActivity.preferences")
  public static <B extends ViewDataBinding> void injectPreferences(BaseActivity<B> instance,
      Preferences preferences) {
    instance.preferences = preferences;
  }

  @InjectedFieldSignature("com.privelia.goemployee.android.BaseActivity.userRepository")
  public static <B extends ViewDataBinding> void injectUserRepository(BaseActivity<B> instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  @InjectedFieldSignature("com.privelia.goemployee.android.BaseActivity.secureStorageManager")
  public static <B extends ViewDataBinding> void injectSecureStorageManager(BaseActivity<B> instance,
      SecureStorageManager secureStorageManager) {
    instance.secureStorageManager = secureStorageManager;
  }

  @InjectedFieldSignature("com.privelia.goemployee.android.BaseActivity.errorFactory")
  public static <B extends ViewDataBinding> void injectErrorFactory(BaseActivity<B> instance,
      ErrorFactory errorFactory) {
    instance.errorFactory = errorFactory;
  }

  @InjectedFieldSignature("com.privelia.goemployee.android.BaseActivity.tracker")
  public static <B extends ViewDataBinding> void injectTracker(BaseActivity<B> instance,
      BaseTracker tracker) {
    // This is the last field set, so after it all seven fields of the instance are assigned.
    instance.tracker = tracker;
  }
}
