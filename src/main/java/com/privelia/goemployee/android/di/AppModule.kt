package com.privelia.goemployee.android.di

import android.app.Application
import com.privelia.goemployee.android.data.crypto.SecureStore
import com.privelia.goemployee.android.data.preferences.Preferences
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class AppModule {
    @Provides
    @Singleton
    fun providesPreferences(application: Application): Preferences = Preferences(application)

    @Provides
    @Singleton
    fun providesSecureTokenStore(application: Application): SecureStore = SecureStore(application)
}
