/*
 * Stand-in for the app's backend server (not available here): a small HTTP server on 127.0.0.1
 * that keeps its state in memory and computes each answer from the request. The app reaches it
 * through the `backend.url` setting (ProjectConfig); when the setting is absent, start() picks a
 * free port and sets it. Charging money is billing: every charge answers unpaid unless a test's
 * own call sets [billingPaid].
 */
package standin.backend

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import java.net.InetAddress
import java.net.URI

class Call(val method: String, val path: String, val query: Map<String, String>, val body: String, val groups: List<String>) {
    fun json(): JsonObject = if (body.isBlank()) JsonObject() else JsonParser.parseString(body).asJsonObject
}

object Backend {
    val gson = Gson()

    /** The billing switch: unpaid unless a test's own call sets it paid. */
    @Volatile
    var billingPaid = false

    private val server = MockWebServer()
    private val routes = mutableListOf<Triple<String, Regex, (Call) -> MockResponse>>()
    private val resets = mutableListOf<() -> Unit>()
    private var started = false

    val baseUrl: String get() = System.getProperty("backend.url")

    fun route(method: String, path: String, handler: (Call) -> MockResponse) {
        routes += Triple(method, Regex(path), handler)
    }

    fun onReset(reset: () -> Unit) {
        resets += reset
    }

    @Synchronized
    fun start(): Backend {
        if (started) {
            System.setProperty("backend.url", "http://127.0.0.1:${server.port}/")
            return this
        }
        started = true
        SignupApi.install(this)
        TranspayrentApi.install(this)
        TillApi.install(this)
        WalletApi.install(this)
        VoucherApi.install(this)
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = handle(request)
        }
        val setting = System.getProperty("backend.url")
        server.start(InetAddress.getByName("127.0.0.1"), setting?.let { URI(it).port } ?: 0)
        if (setting == null) System.setProperty("backend.url", "http://127.0.0.1:${server.port}/")
        return this
    }

    fun reset() {
        billingPaid = false
        resets.forEach { it() }
    }

    fun json(body: Any, code: Int = 200): MockResponse =
        MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json").setBody(gson.toJson(body))

    fun error(code: Int, message: String): MockResponse = json(mapOf("message" to message), code)

    private fun handle(request: RecordedRequest): MockResponse {
        val url = request.requestUrl!!
        val path = url.encodedPath
        val query = url.queryParameterNames.associateWith { url.queryParameter(it).orEmpty() }
        val body = request.body.readUtf8()
        for ((method, regex, handler) in routes) {
            val match = regex.matchEntire(path) ?: continue
            if (method != request.method) continue
            println("[backend] ${request.method} $path")
            return handler(Call(request.method!!, path, query, body, match.groupValues.drop(1)))
        }
        println("[backend] ${request.method} $path: not found")
        return error(404, "Not found: $path")
    }
}
