package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.longOrNull

/** Reading fields of the server's JSON answers. */
object JsonHelpers {
    /** The object in [text], or null when the text is not a JSON object. */
    fun parseJsonObject(text: String): JsonObject? =
        runCatching { Json.parseToJsonElement(text) }.getOrNull() as? JsonObject

    fun has(obj: JsonObject, key: String): Boolean = obj[key] != null

    fun getString(obj: JsonObject, key: String, default: String): String {
        val value = obj[key] as? JsonPrimitive ?: return default
        return if (value.isString) value.content else default
    }

    fun getLong(obj: JsonObject, key: String, default: Long): Long =
        (obj[key] as? JsonPrimitive)?.longOrNull ?: default
}

fun jsonObjectOf(vararg pairs: Pair<String, JsonElement>): JsonObject = JsonObject(mapOf(*pairs))
