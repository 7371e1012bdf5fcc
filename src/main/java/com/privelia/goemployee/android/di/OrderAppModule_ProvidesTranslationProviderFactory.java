/*
 * Exposes a TranslationProviderImpl as the TranslationProvider type by fetching the implementation
 * from its provider and passing it through OrderAppModule.providesTranslationProvider. Code that
 * asks for a TranslationProvider then receives whatever object the module returns for that
 * implementation, checked to be non-null.
 */
package com.privelia.goemployee.android.di;

import com.privelia.goemployee.android.utils.TranslationProvider;
import com.privelia.goemployee.android.utils.TranslationProviderImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class OrderAppModule_ProvidesTranslationProviderFactory implements Factory<TranslationProvider> {
  private final OrderAppModule module;

  private final Provider<TranslationProviderImpl> translationProviderImplProvider;

  public OrderAppModule_ProvidesTranslationProviderFactory(OrderAppModule module,
      Provider<TranslationProviderImpl> translationProviderImplProvider) {
    this.module = module;
    this.translationProviderImplProvider = translationProviderImplProvider;
  }

  @Override
  public TranslationProvider get() {
    return providesTranslationProvider(module, translationProviderImplProvider.get());
  }

  public static OrderAppModule_ProvidesTranslationProviderFactory create(OrderAppModule module,
      Provider<TranslationProviderImpl> translationProviderImplProvider) {
    return new OrderAppModule_ProvidesTranslationProviderFactory(module, translationProviderImplProvider);
  }

  public static TranslationProvider providesTranslationProvider(OrderAppModule instance,
      TranslationProviderImpl translationProviderImpl) {
    return Preconditions.checkNotNullFromProvides(instance.providesTranslationProvider(translationProviderImpl));
  }
}
