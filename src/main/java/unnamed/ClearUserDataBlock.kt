package unnamed

import androidx.room.TransactionScope
import androidx.room.execSQL
import fr.jaldevik.flightinstructor.data.local.AppDatabase
import kotlin.coroutines.Continuation

/**
 * The body of AppDatabase.clearUserData, run in the writer's transaction: it empties the tables of
 * the user's own data. The bundled question bank (quiz_questions) stays.
 */
class ClearUserDataBlock(
    val database: AppDatabase,
    completion: Continuation<*>?,
    val kind: Int
) : suspend (TransactionScope<Unit>) -> Unit {
    override suspend fun invoke(transaction: TransactionScope<Unit>) {
        transaction.execSQL("DELETE FROM quiz_scores")
        transaction.execSQL("DELETE FROM mental_sessions")
        transaction.execSQL("DELETE FROM flashcard_scheduling")
        transaction.execSQL("DELETE FROM quiz_question_stats")
    }
}
