/*
 * Keeps at most one payment socket open. connect closes any earlier socket, adds the box code and
 * card as query parameters to the till URL, and opens a new socket. Each text frame is parsed with
 * Gson into a Message and handed to the callback. send writes JSON over the current socket, and
 * close ends it normally.
 */
package com.privelia.goemployee.android.data.api

import com.google.gson.Gson
import com.privelia.goemployee.android.ProjectConfig
import com.privelia.goemployee.android.data.models.payment.Message
import com.privelia.goemployee.android.utils.BaseTracker
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener

/**
 * The payment socket to a venue's till, at the backend's `till` address. The till's messages arrive
 * on OkHttp's threads; a broken connection arrives as the error `ERR_TIMEOUT`.
 */
@Singleton
class WebSocketConnection @Inject constructor(
    private val okHttpClient: OkHttpClient,
    private val baseTracker: BaseTracker,
    private val projectConfig: ProjectConfig
) {
    private val gson = Gson()

    /**
     * Volatile because OkHttp's listener threads read it while connect and close write it from the
     * caller's thread.
     */
    @Volatile
    private var socket: WebSocket? = null

    /** Opens the till behind the box [boxCode] for paying with the card [cardId]. */
    fun connect(boxCode: String, cardId: String, onMessage: (Message) -> Unit) {
        // Closing first means a second connect never leaves two tills talking to one callback.
        close()
        val url = "${projectConfig.baseUrl}till".toHttpUrl().newBuilder()
            .addQueryParameter("code", boxCode)
            .addQueryParameter("card", cardId)
            .build()
        socket = okHttpClient.newWebSocket(Request.Builder().url(url).build(), object : WebSocketListener() {
            override fun onMessage(webSocket: WebSocket, text: String) =
                onMessage(gson.fromJson(text, Message::class.java))

            override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
                // Once close or a newer connect has replaced the socket, its failure is ignored
                // and never reaches the callback.
                if (webSocket != socket) return
                baseTracker.track("Payment socket failed", mapOf("error" to t.message))
                onMessage(Message(Message.ERROR, "ERR_TIMEOUT"))
            }
        })
    }

    fun send(message: Any) {
        // Does nothing when no socket is open.
        socket?.send(gson.toJson(message))
    }

    fun close() {
        // 1000 is the WebSocket code for a normal closure.
        socket?.close(1000, null)
        socket = null
    }
}
