package unnamed

import fr.jaldevik.flightinstructor.data.local.FlashcardScheduleEntity
import fr.jaldevik.flightinstructor.data.local.MentalSessionEntity
import fr.jaldevik.flightinstructor.data.local.QuizScoreEntity

/** The records one sync moves: the server's changes (SwitchInvoker 24) or the local ones to push. */
data class SyncPayload(
    val flashcards: List<FlashcardScheduleEntity>,
    val quizScores: List<QuizScoreEntity>,
    val mentalSessions: List<MentalSessionEntity>,
)
