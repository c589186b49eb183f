package unnamed

/** kotlinx.serialization's JsonObject under the short name. */
typealias xf1 = kotlinx.serialization.json.JsonObject
