package unnamed

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.longOrNull

/**
 * Fields of the server's JSON objects (sync pull, profile document). The required readers throw
 * when the key is missing or the value has the wrong kind.
 */
object JsonFields {
    @JvmStatic
    fun objectArray(obj: JsonObject, key: String): List<JsonObject> = obj.getValue(key).jsonArray.map { it.jsonObject }

    @JvmStatic
    fun stringField(obj: JsonObject, key: String): String = obj.getValue(key).jsonPrimitive.content

    @JvmStatic
    fun stringFieldOr(obj: JsonObject, key: String, default: String): String = obj[key]?.jsonPrimitive?.contentOrNull ?: default

    @JvmStatic
    fun intField(obj: JsonObject, key: String): Int = obj.getValue(key).jsonPrimitive.int

    @JvmStatic
    fun longField(obj: JsonObject, key: String): Long = obj.getValue(key).jsonPrimitive.long

    fun long(obj: JsonObject, key: String, default: Long): Long = obj[key]?.jsonPrimitive?.longOrNull ?: default
}
