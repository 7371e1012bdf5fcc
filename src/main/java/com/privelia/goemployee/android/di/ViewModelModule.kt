package com.privelia.goemployee.android.di

import androidx.lifecycle.ViewModel
import dagger.Module
import dagger.multibindings.Multibinds

/**
 * The graph's map of view models, which [com.privelia.goemployee.android.viewmodels.utils.DefaultViewModelFactory] creates.
 */
@Module
abstract class ViewModelModule {
    @Multibinds
    abstract fun viewModels(): Map<Class<out ViewModel>, ViewModel>
}
