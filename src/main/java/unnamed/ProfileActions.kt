/*
 * Reads and writes the account's profile document, held as JSON text under the repository's
 * document key in preferences. The flow turns the stored text into a ProfileDocument. Two edit
 * actions either seed an empty document or store a server result, and the request posts a document
 * with the given token.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpMethod
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlin.coroutines.Continuation
import kotlinx.serialization.json.JsonPrimitive

/** The stored profile document (DataStore key "document"); null while none is stored. */
class DocumentFlow(
    val kind: Int,
    val source: Flow<Preferences>,
    val repository: ProfileRepository,
) : Flow<ProfileDocument?> {
    override suspend fun collect(collector: FlowCollector<ProfileDocument?>) {
        // distinctUntilChanged sits before the parse, so edits to other preference keys do not
        // re-parse or re-emit the same document.
        source.map { it[repository.documentKey] }.distinctUntilChanged()
            .map { stored -> stored?.let(JsonHelpers::parseJsonObject)?.let(::ProfileDocument) }
            .collect(collector)
    }
}

/** ProfileRepository.prepare: an account with no stored document starts from an empty one. */
class DocumentPrefsAction(
    val repository: ProfileRepository,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        // An existing document is left as it is, so running prepare again does not erase the
        // stored profiles.
        if (preferences[repository.documentKey] == null) {
            // The seed has no profiles and an updatedAt of 0, the same value that ProfileDocument
            // reads for a document never written.
            preferences[repository.documentKey] = jsonObjectOf("profiles" to JsonArray(emptyList()), "updatedAt" to JsonPrimitive(0L)).toString()
        }
    }
}

/** Stores the document of a successful fetch or push. */
class DocumentWriteAction(
    val repository: ProfileRepository,
    val result: ServerSuccess,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        // The success's data must be a JSON object; its JSON text replaces any document already
        // stored.
        preferences[repository.documentKey] = (result.data as JsonObject).toString()
    }
}

/** Pushes the account's profile document: POST <server>/api/account/profiles. */
class PushDocumentRequest(
    val client: AuthApiClient,
    val baseUrl: String,
    val document: JsonObject,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (String) -> HttpResponse {
    /**
     * trimEnd('/') stops a base URL that ends in a slash from producing "//api/account/profiles".
     */
    override suspend fun invoke(token: String): HttpResponse =
        client.request(HttpMethod.Post, baseUrl.trimEnd('/') + "/api/account/profiles", token, document)
}
