package com.privelia.goemployee.android.utils

import android.app.Application
import com.privelia.goemployee.android.ProjectConfig
import com.privelia.goemployee.android.data.preferences.Preferences
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Writes each event with its properties to the log; no analytics service is named by the app.
 */
@Singleton
class Tracker @Inject constructor(
    private val application: Application,
    private val preferences: Preferences,
    private val projectConfig: ProjectConfig
) : BaseTracker() {

    override fun track(event: String, properties: Map<String, Any?>) {
        Timber.tag(TAG).i("%s %s", event, properties)
    }

    override fun logPurchase(amount: Long, currency: String) {
        track("Purchase", mapOf("amount" to amount, "currency" to currency))
    }

    companion object {
        const val TAG = "Tracker"
    }
}
