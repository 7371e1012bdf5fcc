package com.privelia.goemployee.android.utils

import androidx.annotation.StringRes
import com.heapsgo.buka.android.R
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Turns the failures of the app's calls into the [Error]s that its screens show.
 */
@Singleton
class ErrorFactory @Inject constructor(
    private val tracker: BaseTracker,
    private val errorResolver: BaseErrorResolver
) {

    fun errorObjectFrom(message: String?): Error = errorResolver.resolve(message) ?: UnknownError(message)

    abstract class Error(
        val remoteDetail: String?,
        @StringRes val messageRes: Int,
        @StringRes val okButtonRes: Int = R.string.ok,
        @StringRes val titleRes: Int? = R.string.error_title
    )

    class UnknownError(remoteDetail: String? = null) : Error(remoteDetail, R.string.error_unknown)
}
