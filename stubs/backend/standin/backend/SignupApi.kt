/*
 * Serves sign-up from in-memory state under the object's lock and compares addresses in lower
 * case. requestCode stores a six-digit code that is only logged and added to outbox, never mailed,
 * and confirm marks the address as verified. createUser then refuses an address already taken
 * (409), an unconfirmed one (403) or one without any country's privacy term (400). Backend.reset()
 * clears all of this and restores termsAvailable.
 */
package standin.backend

import okhttp3.mockwebserver.MockResponse
import java.security.SecureRandom

/**
 * Sign-up on the backend stand-in: the terms per country with their pages, e-mail verification
 * with a random code "sent" to [outbox], and the creation of users.
 */
object SignupApi {
    /** The verification mails sent, newest last: address to code. A person reads them in the log. */
    val outbox = mutableListOf<Pair<String, String>>()

    /** A test may take the terms away to see the app's error path. */
    @Volatile
    var termsAvailable = true

    private val codes = mutableMapOf<String, String>()
    private val confirmed = mutableSetOf<String>()
    private val users = mutableMapOf<String, Map<String, Any?>>()
    private val random = SecureRandom()

    private val countries = listOf("DK" to "Denmark", "NO" to "Norway")

    fun install(backend: Backend) {
        backend.route("GET", "/signup/info") { signUpInfo() }
        backend.route("GET", "/terms/(\\w+)/(\\w+)\\.html") { terms(it.groups[0], it.groups[1]) }
        backend.route("POST", "/users/verification") { requestCode(it.json().get("email").asString) }
        backend.route("POST", "/users/verification/confirm") {
            val body = it.json()
            confirm(body.get("email").asString, body.get("code").asString)
        }
        backend.route("POST", "/users") { createUser(it) }
        backend.onReset {
            synchronized(this) {
                outbox.clear(); codes.clear(); confirmed.clear(); users.clear()
            }
            termsAvailable = true
        }
    }

    fun lastCodeFor(email: String): String? = synchronized(this) { outbox.lastOrNull { it.first == email }?.second }

    fun user(email: String): Map<String, Any?>? = synchronized(this) { users[email.lowercase()] }

    private fun signUpInfo(): MockResponse {
        if (!termsAvailable) return Backend.error(503, "The terms are not available right now")
        return Backend.json(countries.map { (code, name) ->
            mapOf(
                "countryCode" to code,
                "terms" to listOf(
                    term(code, "privacy", "Privacy policy", "I accept the Privacy policy of $name", true),
                    term(code, "newsletter", "newsletter", "Send me the newsletter", false)
                )
            )
        })
    }

    private fun term(country: String, key: String, title: String, disclaimer: String, required: Boolean) = mapOf(
        "id" to "$country-$key",
        "keyName" to key,
        "title" to title,
        "disclaimer" to disclaimer,
        "mustBeAccepted" to required,
        "links" to mapOf("termsHtml" to "${Backend.baseUrl}terms/$country/$key.html")
    )

    private fun terms(country: String, key: String): MockResponse = MockResponse()
        .setHeader("Content-Type", "text/html")
        .setBody("<html><body><h1>$key ($country)</h1></body></html>")

    private fun requestCode(email: String): MockResponse = synchronized(this) {
        val code = "%06d".format(random.nextInt(1_000_000))
        codes[email.lowercase()] = code
        outbox += email to code
        println("[backend] mail to $email: your verification code is $code")
        MockResponse().setResponseCode(204)
    }

    private fun confirm(email: String, code: String): MockResponse = synchronized(this) {
        if (codes[email.lowercase()] != code) return Backend.error(400, "The code is not correct")
        confirmed += email.lowercase()
        MockResponse().setResponseCode(204)
    }

    private fun createUser(call: Call): MockResponse = synchronized(this) {
        val body = call.json()
        val email = body.get("email").asString.lowercase()
        if (email in users) return Backend.error(409, "An account with this e-mail already exists")
        if (email !in confirmed) return Backend.error(403, "The e-mail is not verified")
        val accepted = body.getAsJsonArray("acceptedTerms").map { it.asJsonObject.get("id").asString }.toSet()
        if (countries.none { (code, _) -> "$code-privacy" in accepted }) {
            return Backend.error(400, "The privacy policy must be accepted")
        }
        val user = mapOf(
            "id" to users.size + 1,
            "firstname" to body.get("firstname").asString,
            "lastname" to body.get("lastname").asString,
            "email" to email,
            "phone" to body.get("phone").asString
        )
        users[email] = user
        Backend.json(user, 201)
    }
}
