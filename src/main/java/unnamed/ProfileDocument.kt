package unnamed

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

/** A profile of the account: who trains and for what (sector, operational group, civil licence). */
data class Profile(
    val id: String,
    val name: String,
    val sector: String,
    val operationalGroup: String,
    val civilCategory: String,
)

/**
 * The account's profile document as the server keeps it:
 * `{profiles: [{id, name, sector, operationalGroup, civilCategory}], activeProfileId, updatedAt}`.
 */
class ProfileDocument(val json: JsonObject) {
    /** The profiles as the server sent them, pushed back unchanged. */
    val rawProfiles: List<JsonObject> = if (json["profiles"] != null) JsonFields.objectArray(json, "profiles") else emptyList()

    val profiles: List<Profile> = rawProfiles.map {
        Profile(
            JsonFields.stringFieldOr(it, "id", ""),
            JsonFields.stringFieldOr(it, "name", "Profil"),
            JsonFields.stringFieldOr(it, "sector", "CIVIL"),
            JsonFields.stringFieldOr(it, "operationalGroup", "CONDUITE"),
            JsonFields.stringFieldOr(it, "civilCategory", "PPL"),
        )
    }

    /** The chosen profile's id; null when none is chosen. */
    val activeProfileId: String? = json["activeProfileId"]?.jsonPrimitive?.contentOrNull

    /** The time of the document's last change, in ms; 0 for a document never written. */
    val updatedAt: Long = JsonFields.long(json, "updatedAt", 0L)

    /** The chosen profile, when the document still holds it. */
    val activeProfile: Profile? get() = profiles.firstOrNull { it.id == activeProfileId }
}
