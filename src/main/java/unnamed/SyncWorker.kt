/*
 * Runs one two-way sync between the local Room tables and a server, returning a SyncResult.
 * syncOnce needs a non-blank token, then makes three steps in a fixed order. It pulls changes
 * since the stored server time and merges them inside one writer transaction. It then collects
 * local records through fetchPending and pushes them if there are any. Only when both network
 * calls succeed does it save new sync marks to DataStore, so any failure leaves the marks
 * unchanged and the next run covers the same window again.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.room.useWriterConnection
import androidx.room.util.performSuspending
import fr.jaldevik.flightinstructor.data.local.AppDatabase
import fr.jaldevik.flightinstructor.data.local.FlashcardScheduleEntity
import fr.jaldevik.flightinstructor.data.local.MentalSessionEntity
import fr.jaldevik.flightinstructor.data.local.QuizScoreEntity
import io.ktor.client.statement.HttpResponse
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.first

class SyncWorker(
    val dataStore: DataStore<Preferences>,
    val network: AuthApiClient,
    val settings: CloudSessionManager,
    val flashcardDao: FlashcardScheduleDao,
    val quizScoreDao: QuizScoreDao,
    val mentalSessionDao: MentalSessionDao,
    val database: AppDatabase
) {

    /**
     * Both marks read as 0 when absent, so the first sync pulls and pushes from time zero.
     */
    val lastServerTimeKey = longPreferencesKey("last_server_time")
    val lastPushedAtKey = longPreferencesKey("last_pushed_at")

    companion object {
        @JvmStatic
        suspend fun sync(worker: SyncWorker): SyncResult = worker.syncSafely(TimeUtils.currentTimeMillis())
    }

    // Runs one sync; failures other than cancellation become a SyncFailed result.
    suspend fun syncSafely(now: Long): SyncResult = try {
        syncOnce(now)
    } catch (error: CancellationException) {
        // Rethrown so cancellation reaches the caller instead of being reported as a failed sync.
        throw error
    } catch (error: Throwable) {
        // An exception without a message falls back to the generic network error string.
        SyncFailed(
            error.message?.let { TextMessage(it) }
                ?: StringResourceMessage(Res.string.error_network)
        )
    }

    suspend fun syncOnce(now: Long): SyncResult {
        val token = settings.tokenState.value
        // No network call and no state change happen without a usable token.
        if (token == null || token.isBlank()) {
            return SyncSkipped
        }
        val serverUrl = settings.serverUrlFlow.first().orEmpty()
        // One preferences snapshot supplies both marks for this run.
        val preferences = dataStore.data.first()

        // Pull the server's changes since the last known server time.
        val lastServerTime = preferences[lastServerTimeKey] ?: 0L
        val pullResult = network.login(
            token,
            SyncPullRequest(network, serverUrl, lastServerTime, null, 1),
            SuspendWorker(network, SwitchInvoker(24), null, 5)
        )
        // A failed pull returns before the merge and before the marks are saved.
        val response = when (pullResult) {
            is ServerSuccess -> pullResult.data as SyncPullResponse
            is ServerFailure -> return SyncFailed(pullResult.error)
        }

        // The transaction block's result is the number of rows written, reported as the pulled
        // count.
        val pulled = (database.useWriterConnection(
            WriterTransactionBlock(SyncMergeBlock(this, response.changes, null, 5), null, 7)
        ) as Number).toInt()

        // Push local records written since the last push, if there are any.
        val lastPushedAt = preferences[lastPushedAtKey] ?: 0L
        val pending = fetchPending(lastPushedAt)
        // With nothing pending the push is skipped, but the marks are still saved below.
        if (pending.flashcards.size + pending.quizScores.size + pending.mentalSessions.size > 0) {
            val pushResult = network.login(
                token,
                SuspendWorker(network, serverUrl, pending, null, 6) as suspend (String) -> HttpResponse,
                SuspendWorker(network, SwitchInvoker(25), null, 5)
            )
            // Pulled data is already merged at this point, but the marks are not advanced.
            if (pushResult is ServerFailure) {
                return SyncFailed(pushResult.error)
            }
        }

        // Reached only after both steps succeed; the edit receives the pull response and now.
        dataStore.edit(SaveSyncStateLambda(this, response, now, null))

        // Example: 3 rows merged and 2 flashcards plus 1 quiz score pushed gives SyncSucceeded(3,
        // 3).
        return SyncSucceeded(
            pulled,
            pending.flashcards.size + pending.quizScores.size + pending.mentalSessions.size
        )
    }

    /**
     * Runs three separate reads, one per DAO's database, each given fromTime, and bundles the
     * lists into one payload.
     */
    suspend fun fetchPending(fromTime: Long): SyncPayload {
        val flashcards = performSuspending(
            (flashcardDao as FlashcardScheduleDaoImpl).database, true, false, LongArgLambda(fromTime, 5)
        ) as List<FlashcardScheduleEntity>
        val quizScores = performSuspending(
            (quizScoreDao as QuizScoreDaoImpl).database, true, false, LongArgLambda(fromTime, 8)
        ) as List<QuizScoreEntity>
        val mentalSessions = performSuspending(
            (mentalSessionDao as MentalSessionDaoImpl).database, true, false, LongArgLambda(fromTime, 6)
        ) as List<MentalSessionEntity>
        return SyncPayload(
            flashcards = flashcards,
            quizScores = quizScores,
            mentalSessions = mentalSessions
        )
    }

    // Writes the given records into the local tables where they are missing or newer;
    // returns how many were written.
    suspend fun mergePulled(pending: SyncPayload): Int {
        var uploaded = 0

        // Flashcards are keyed by questionId and written only when absent locally or when the
        // local reviewedAt is strictly older. Example: local 100 and incoming 150 is written;
        // incoming 100 is skipped.
        for (flashcard in pending.flashcards) {
            val existing = performSuspending(
                (flashcardDao as FlashcardScheduleDaoImpl).database,
                true,
                false,
                FlashcardScheduleQuery(flashcard.questionId, 2)
            ) as FlashcardScheduleEntity?

            if (existing == null || existing.reviewedAt < flashcard.reviewedAt) {
                (flashcardDao as FlashcardScheduleDaoImpl).upsert(flashcard)
                uploaded++
            }
        }

        // A quiz score counts as present when one with the same category and time exists,
        // so repeats are skipped.
        for (quiz in pending.quizScores) {
            val matches = performSuspending(
                (quizScoreDao as QuizScoreDaoImpl).database,
                true,
                false,
                MatchCountQuery(1, quiz.timestamp, quiz.category)
            ) as Number

            // A new entity is built from the incoming fields with id 0L, not the incoming record's
            // id.
            if (matches.toInt() == 0) {
                (quizScoreDao as QuizScoreDaoImpl).insert(
                    QuizScoreEntity(
                        0L,
                        quiz.category,
                        quiz.score,
                        quiz.total,
                        quiz.timestamp,
                        quiz.profile
                    )
                )
                uploaded++
            }
        }

        // Sessions are matched on timestamp and difficulty the same way.
        for (session in pending.mentalSessions) {
            val matches = performSuspending(
                (mentalSessionDao as MentalSessionDaoImpl).database,
                true,
                false,
                MatchCountQuery(0, session.timestamp, session.difficulty)
            ) as Number

            if (matches.toInt() == 0) {
                val entity = MentalSessionEntity(
                    0L,
                    session.difficulty,
                    session.correct,
                    session.total,
                    session.timestamp
                )
                val dao = mentalSessionDao as MentalSessionDaoImpl
                performSuspending(dao.database, false, true, MentalSessionInsert(24, dao, entity))
                uploaded++
            }
        }

        // Total across all three tables.
        return uploaded
    }

    suspend fun resetSyncState() {
        // Runs as a DataStore edit, so it is applied atomically with respect to the edit in
        // syncOnce.
        dataStore.edit(ResetSyncStateAction(2, null, 3))
    }
}
