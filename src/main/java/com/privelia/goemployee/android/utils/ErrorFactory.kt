package com.privelia.goemployee.android.utils

import androidx.annotation.StringRes
import com.google.gson.Gson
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

    /** [message] is the server's message, or its whole answer when that names a code. */
    fun errorObjectFrom(message: String?): Error {
        val answer = answerFrom(message)
        if (answer?.code == SCAError.ACTION_REQUIRED) return SCAError.ActionRequired(answer.metadata)
        val text = answer?.message ?: message
        return errorResolver.resolve(text) ?: UnknownError(text)
    }

    companion object {
        private fun answerFrom(message: String?) = runCatching { Gson().fromJson(message, ErrorAnswer::class.java) }.getOrNull()

        /** What the authentication that [message] asks for needs; null when it asks for none. */
        fun actionRequired(message: String?): ErrorMetadata? =
            answerFrom(message)?.takeIf { it.code == SCAError.ACTION_REQUIRED }?.metadata
    }

    private class ErrorAnswer(val code: String?, val message: String?, val metadata: ErrorMetadata?)

    /** What the server adds to an error for the app to act on it. */
    class ErrorMetadata(val clientSecret: String)

    abstract class Error(
        val remoteDetail: String?,
        @StringRes val messageRes: Int,
        @StringRes val okButtonRes: Int = R.string.ok,
        @StringRes val titleRes: Int? = R.string.error_title
    )

    class UnknownError(remoteDetail: String? = null) : Error(remoteDetail, R.string.error_unknown)
}
