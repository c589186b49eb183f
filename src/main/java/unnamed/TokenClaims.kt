package unnamed

import android.util.Base64

/** The claims of a JWT's payload, or null when the token is not a readable JWT. */
private fun tokenClaims(token: String): kotlinx.serialization.json.JsonObject? {
    val parts = token.split('.')
    if (parts.size < 2) return null
    val payload = runCatching {
        String(Base64.decode(parts[1], Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP), Charsets.UTF_8)
    }.getOrNull() ?: return null
    return JsonHelpers.parseJsonObject(payload)
}

/** The `sub` claim of the token. */
fun userIdFromToken(token: String): String? =
    tokenClaims(token)?.let { JsonHelpers.getString(it, "sub", "") }?.takeIf { it.isNotEmpty() }

/** The `exp` claim of the token, in epoch seconds. */
fun expiryFromToken(token: String): Long? =
    tokenClaims(token)?.let { JsonHelpers.getLong(it, "exp", 0L) }?.takeIf { it > 0L }
