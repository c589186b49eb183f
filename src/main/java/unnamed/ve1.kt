package unnamed

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement

/** kotlinx.serialization's JsonArray(content) under the short name; the items are JSON elements. */
fun ve1(items: List<*>): JsonArray = JsonArray(items.map { it as JsonElement })
