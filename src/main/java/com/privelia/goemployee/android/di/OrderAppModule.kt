package com.privelia.goemployee.android.di

import com.privelia.goemployee.android.utils.BaseTracker
import com.privelia.goemployee.android.utils.Tracker
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class OrderAppModule {
    @Provides
    @Singleton
    fun provideTracker(tracker: Tracker): BaseTracker = tracker
}
