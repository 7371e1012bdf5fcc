/*
 * Turns a suspend call into a LiveData that emits loading and then success or error, and digs the
 * server's error text out of an HTTP failure's body.
 */
package com.privelia.goemployee.android.data.handlers

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.google.gson.JsonParser
import retrofit2.HttpException

/**
 * Runs [block] and gives its progress as a [Resource]: loading, then its data or the server's
 * message of the failure.
 */
fun <T> resourceLiveData(block: suspend () -> T?): LiveData<Resource<T>> = liveData {
    // Observers see loading first, before block starts.
    emit(Resource.loading())
    emit(
        try {
            Resource.success(block())
        } catch (e: Exception) {
            // For an HttpException with a JSON object body, a body with a code field is kept
            // whole, and otherwise its message field is used, so {"message":"Declined"} gives
            // "Declined". A body that does not parse or has no message gives null, and so does any
            // other exception, and then the exception's own message is used.
            Resource.error(e.remoteMessage())
        }
    )
}

/** The server's message, or its whole answer when that names a code (for ErrorFactory to read). */
fun Exception.remoteMessage(): String? = (this as? HttpException)?.response()?.errorBody()?.string()
    ?.let { body ->
        runCatching { JsonParser.parseString(body).asJsonObject.let { if (it.has("code")) body else it.get("message").asString } }
            .getOrNull()
    }
    ?: message
