package unnamed

import kotlinx.serialization.json.JsonPrimitive

/** kotlinx.serialization's JsonPrimitive factories under the short name: of a number (a), of a text (b). */
object jf1 {
    fun a(value: Number?): JsonPrimitive = JsonPrimitive(value)

    fun b(value: String?): JsonPrimitive = JsonPrimitive(value)
}
