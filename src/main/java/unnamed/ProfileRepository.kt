/*
 * Keeps a profile document in sync between a preferences DataStore and a server. Both server
 * operations need the session token and read the server URL, using an empty string when none is
 * stored. Each call goes through client.login, and its result goes through saveDocument.
 * selectProfile first re-syncs, then pushes a copy of the fresh document with a new active profile
 * and timestamp.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class ProfileRepository(
    val database: DataStore<Preferences>,
    val client: AuthApiClient,
    val settings: CloudSessionManager,
) {
    val documentKey = stringPreferencesKey("document")

    val document = DocumentFlow(0, database.data, this)

    suspend fun prepare() {
        database.edit(DocumentPrefsAction(this, null, 0))
    }

    suspend fun syncDocument(): ServerResult {
        // Without a token, both operations return a failure before any network call.
        val token = settings.tokenState.value
            ?: return ServerFailure(StringResourceMessage(AppStrings.noSession.value))
        val serverUrl = settings.serverUrlFlow.first().orEmpty()
        val result = client.login(
            token,
            AccountRequestContinuation(client, serverUrl, null, 0),
            SuspendWorker(client, SwitchInvoker(26), null, 5),
        )
        return saveDocument(result)
    }

    suspend fun selectProfile(profileId: String): ServerResult {
        val token = settings.tokenState.value
            ?: return ServerFailure(StringResourceMessage(AppStrings.noSession.value))
        val serverUrl = settings.serverUrlFlow.first().orEmpty()
        // Syncing first means the profile check and the timestamp use the server's current
        // document, and a sync failure is returned unchanged.
        return when (val current = syncDocument()) {
            is ServerSuccess -> {
                // The cast relies on saveDocument always wrapping a success as a ProfileDocument.
                val currentDocument = current.data as ProfileDocument
                if (currentDocument.profiles.none { it.id == profileId }) {
                    return ServerFailure(StringResourceMessage(AppStrings.unknownProfile.value))
                }
                // For example, if now is 1000 and the stored updatedAt is 1500, 1501 is sent; if
                // now is 2000, 2000 is sent.
                val now = TimeUtils.currentTimeMillis()
                require(currentDocument.profiles.any { it.id == profileId }) { "Profil inconnu du compte" }
                // The new timestamp always moves past the stored one.
                val updatedDocument = JsonObject(mapOf(
                    "profiles" to JsonArray(currentDocument.rawProfiles),
                    "activeProfileId" to JsonPrimitive(profileId),
                    "updatedAt" to JsonPrimitive(maxOf(now, currentDocument.updatedAt + 1)),
                ))
                val optimisticProfiles = JsonFields.objectArray(updatedDocument, "profiles").map {
                    Profile(
                        JsonFields.stringFieldOr(it, "id", ""),
                        JsonFields.stringFieldOr(it, "name", "Profil"),
                        JsonFields.stringFieldOr(it, "sector", "CIVIL"),
                        JsonFields.stringFieldOr(it, "operationalGroup", "CONDUITE"),
                        JsonFields.stringFieldOr(it, "civilCategory", "PPL"),
                    )
                }
                JsonFields.long(updatedDocument, "updatedAt", 0L)
                // What gets saved is the server's reply, not the locally built updatedDocument.
                val result = client.login(
                    token,
                    PushDocumentRequest(client, serverUrl, updatedDocument, null, 0),
                    SuspendWorker(client, SwitchInvoker(27), null, 5),
                )
                saveDocument(result)
            }
            is ServerFailure -> current
        }
    }

    /**
     * Only a success is written to the DataStore and rewrapped as a ProfileDocument, and its data
     * must be a JsonObject or the cast throws. Failures pass through untouched and leave the
     * stored data as it was.
     */
    suspend fun saveDocument(result: ServerResult): ServerResult {
        return when (result) {
            is ServerSuccess -> {
                database.edit(DocumentWriteAction(this, result, null, 0))
                ServerSuccess(ProfileDocument(result.data as JsonObject))
            }
            is ServerFailure -> result
        }
    }
}
