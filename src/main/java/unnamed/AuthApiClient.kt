package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.content.TextContent
import io.ktor.http.isSuccess
import io.ktor.http.takeFrom
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import java.util.concurrent.CancellationException

class AuthApiClient(val httpClient: HttpClient, val authRemote: CloudSessionManager) {
    companion object {
        fun resourceError(client: AuthApiClient, code: Int): ServerFailure {
            return ServerFailure(StringResourceMessage(Res.string.error_http, code))
        }

        suspend fun fetchJson(client: AuthApiClient, response: HttpResponse): JsonObject {
            val body = response.bodyAsText(Charsets.UTF_8)
            // A body that does not parse to an object throws, and safeCall turns that into an
            // ServerFailure.
            return JsonHelpers.parseJsonObject(body) ?: throw IllegalStateException("Réponse JSON illisible")
        }

        fun toAuthSession(client: AuthApiClient, json: JsonObject): ServerSuccess {
            return ServerSuccess(AuthSession(
                accessToken = JsonHelpers.getString(json, "token", ""),
                userId = JsonHelpers.getString(json, "userId", JsonHelpers.getString(json, "user_id", "")),
                refreshToken = JsonHelpers.getString(json, "refreshToken", "").takeIf { it.isNotBlank() },
                expiresIn = if (JsonHelpers.has(json, "expiresIn")) JsonHelpers.getLong(json, "expiresIn", 0L) else null
            ))
        }

        fun toFailure(e: Throwable): ServerFailure {
            // Uses the exception message when there is one, else the generic unknown-error
            // resource.
            return ServerFailure(e.message?.let { TextMessage(it) } ?: StringResourceMessage(Res.string.error_network))
        }
    }

    suspend fun login(
        accessToken: String,
        request: suspend (String) -> HttpResponse,
        onSuccess: suspend (JsonObject) -> ServerResult
    ): ServerResult = call(accessToken, request) { response ->
        // A non-success status becomes a failure carrying the status code, without reading the
        // body.
        if (response.status.isSuccess()) onSuccess(fetchJson(this@AuthApiClient, response))
        else resourceError(this@AuthApiClient, response.status.value)
    }

    /**
     * The same authenticated call, its response checked by SuspendWorker 5: a 402 gives the
     * subscription message, another failure its status code, a success the mapped body.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun login(accessToken: String, request: suspend (String) -> HttpResponse, check: SuspendWorker): ServerResult =
        call(accessToken, request, check as suspend (HttpResponse) -> ServerResult)

    private suspend fun call(
        accessToken: String,
        request: suspend (String) -> HttpResponse,
        check: suspend (HttpResponse) -> ServerResult
    ): ServerResult {
        // Le jeton de la session en cours a priorité sur celui fourni
        val token = authRemote.getAccessToken(this) ?: accessToken
        return safeCall {
            var response = request(token)
            // A 401 is tried once more with a refreshed token. A 401 or 403 left ends the session
            // (expired or suspended), unless the refresh, refused by the server, already ended it.
            if (response.status.value == 401) authRemote.ensureFreshToken(this, token)?.let { response = request(it) }
            if (response.status.value in setOf(401, 403) && authRemote.tokenState.value != null) {
                authRemote.handleAuthError(response.status.toString())
            }
            check(response)
        }
    }

    suspend fun register(baseUrl: String, username: String, password: String): ServerResult {
        val result = runCatching { fetchJsonObject(httpClient, baseUrl) }
        val failure = result.exceptionOrNull()
        // Cancellation is rethrown so the coroutine still stops, instead of turning into an
        // ServerFailure.
        if (failure is CancellationException) throw failure
        if (failure != null) return toFailure(failure)
        val payload = result.getOrThrow()
        // Trailing slashes are trimmed so the path follows exactly one slash.
        val registerUrl = baseUrl.trimEnd('/') + "/api/auth/register"
        return safeCall {
            // Map plus lets later pairs win, so username and password replace any same keys in the
            // fetched payload.
            val body = JsonObject(payload + mapOf("username" to JsonPrimitive(username), "password" to JsonPrimitive(password)))
            val response = request(HttpMethod.Post, registerUrl, body = body)
            if (response.status.isSuccess()) toAuthSession(this@AuthApiClient, fetchJson(this@AuthApiClient, response))
            else resourceError(this@AuthApiClient, response.status.value)
        }
    }

    suspend fun safeCall(block: suspend () -> ServerResult): ServerResult {
        return try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            toFailure(e)
        }
    }

    suspend fun request(method: HttpMethod, url: String, token: String? = null, body: JsonObject? = null): HttpResponse {
        val builder = HttpRequestBuilder()
        builder.url.takeFrom(url)
        builder.method = method
        if (token != null) {
            // The Authorization header is only added when a token is given.
            builder.headers.append("Authorization", "Bearer $token")
        }
        if (body != null) {
            builder.setBody(TextContent(body.toString(), ContentType.Application.Json))
        }
        return HttpStatement(builder, httpClient).execute()
    }

    /** Exchanges the stored refresh token for a new session. */
    suspend fun refreshSession(serverUrl: String?, refreshToken: String): ServerResult {
        if (serverUrl == null) return ServerFailure(StringResourceMessage(Res.string.error_not_connected))
        val refreshUrl = serverUrl.trimEnd('/') + "/api/auth/refresh"
        val body = JsonObject(mapOf("refreshToken" to JsonPrimitive(refreshToken)))
        val response = request(HttpMethod.Post, refreshUrl, body = body)
        return if (response.status.isSuccess()) toAuthSession(this, fetchJson(this, response))
        else resourceError(this, response.status.value)
    }

    /** The body of /api/subscription/verify: `{plan, trialDays, active}`. */
    fun readSubscriptionStatus(json: JsonObject): ServerResult {
        return ServerSuccess(SubscriptionStatus(
            plan = JsonHelpers.getString(json, "plan", ""),
            trialDays = JsonHelpers.getLong(json, "trialDays", 0L),
            active = (json["active"] as? JsonPrimitive)?.booleanOrNull ?: false
        ))
    }
}

/** The fields the register call sends besides the user name and password: the app id. */
fun fetchJsonObject(httpClient: HttpClient, baseUrl: String): Map<String, JsonElement> =
    mapOf("app" to JsonPrimitive("flightinstructor"))
