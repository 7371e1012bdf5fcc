/*
 * Streams an order's server-sent events as a cold Flow. Each collection opens one event source at
 * orders/{id}/events, with the order's token as the jwt query parameter. Each event becomes an
 * OrderEvent that keeps only the event's name. The flow ends when the server closes the stream, or
 * fails with the error, and cancelling the collector cancels the source.
 */
package com.privelia.goemployee.android.data.api.sse

import com.privelia.goemployee.android.ProjectConfig
import com.privelia.goemployee.android.models.response.ActiveOrder
import java.io.IOException
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.sse.EventSource
import okhttp3.sse.EventSourceListener
import okhttp3.sse.EventSources

/** An event of an order's server-sent event stream; [type] is the event's name. */
class OrderEvent(val type: String)

/**
 * The server-sent events of an order, read from the backend with the order's own token.
 */
class DeliverySSEConnection @Inject constructor(
    okHttpClient: OkHttpClient,
    private val projectConfig: ProjectConfig
) {
    /**
     * A read timeout of 0 turns the timeout off, so a stream that stays quiet for long is not
     * dropped.
     */
    private val factory = EventSources.createFactory(okHttpClient.newBuilder().readTimeout(0, TimeUnit.SECONDS).build())

    fun events(order: ActiveOrder): Flow<OrderEvent> = callbackFlow {
        val url = projectConfig.baseUrl.toHttpUrl().newBuilder()
            .addPathSegments("orders/${order.id}/events")
            .addQueryParameter("jwt", order.sseJwt)
            .build()
        val source = factory.newEventSource(Request.Builder().url(url).build(), object : EventSourceListener() {
            override fun onEvent(eventSource: EventSource, id: String?, type: String?, data: String) {
                // An unnamed event reads as "message", the SSE default type; trySend drops the
                // event instead of blocking OkHttp's thread when the channel buffer is full.
                trySend(OrderEvent(type ?: "message"))
            }

            override fun onClosed(eventSource: EventSource) {
                channel.close()
            }

            override fun onFailure(eventSource: EventSource, t: Throwable?, response: Response?) {
                // A failure without a throwable, such as a non-success HTTP answer, still fails
                // the flow, with the status code in the message.
                channel.close(t ?: IOException("Order events answered ${response?.code}"))
            }
        })
        // Keeps the flow open until the collector stops, then cancels the request.
        awaitClose { source.cancel() }
    }
}
