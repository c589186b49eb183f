/*
 * Wraps one authenticated call to AuthApiClient as a suspend function of the token, picking the
 * endpoint and method by variant.
 */
package unnamed

import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpMethod
import kotlinx.serialization.json.JsonObject

class AccountRequestContinuation(
    val client: AuthApiClient,
    val baseUrl: String,
    val user: JsonObject?,
    val variant: Int
) : suspend (String) -> HttpResponse {
    // Variant 0 fetches the account profiles, any other variant verifies the subscription.
    override suspend fun invoke(token: String): HttpResponse {
        return when (variant) {
            // trimEnd('/') keeps a trailing slash from doubling, so a base of "host/" gives
            // "host/api/account/profiles".
            0 -> client.request(HttpMethod.Get, baseUrl.trimEnd('/') + "/api/account/profiles", token, user)
            else -> client.request(HttpMethod.Post, baseUrl.trimEnd('/') + "/api/subscription/verify?app=flightinstructor", token, user)
        }
    }
}
