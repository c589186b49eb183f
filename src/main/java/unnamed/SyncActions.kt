package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.room.TransactionScope
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpMethod
import kotlin.coroutines.Continuation

/** The sync pull: GET <server>/api/instructor/sync/pull?since=<server time of the last pull>. */
class SyncPullRequest(
    val client: AuthApiClient,
    val baseUrl: String,
    val since: Long,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (String) -> HttpResponse {
    override suspend fun invoke(token: String): HttpResponse =
        client.request(HttpMethod.Get, baseUrl.trimEnd('/') + "/api/instructor/sync/pull?since=$since", token)
}

/** The merge of the pulled records, in the writer's transaction: how many were written. */
class SyncMergeBlock(
    val worker: SyncWorker,
    val changes: SyncPayload,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (TransactionScope<Int>) -> Int {
    override suspend fun invoke(transaction: TransactionScope<Int>): Int = worker.mergePulled(changes)
}

/** After a sync: the server time of its pull and the time of its push, the next sync's starting points. */
class SaveSyncStateLambda(
    val worker: SyncWorker,
    val response: SyncPullResponse,
    val now: Long,
    completion: Continuation<*>?,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[worker.lastServerTimeKey] = response.serverTime
        preferences[worker.lastPushedAtKey] = now
    }
}

/** SyncWorker.resetSyncState: forgets both sync times, so the next sync pulls and pushes everything. */
class ResetSyncStateAction(
    val count: Int,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences.remove(longPreferencesKey("last_server_time"))
        preferences.remove(longPreferencesKey("last_pushed_at"))
    }
}
