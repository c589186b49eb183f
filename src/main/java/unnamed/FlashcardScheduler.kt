/*
 * Schedules spaced-repetition review of quiz questions, keeping per question an ease, an interval
 * in days, a repetition count, a due time and the last review time. updateSchedule and reviewCard
 * read a question's stored row, or start from a default SchedulerState, advance it through
 * ScheduleMath.nextState and upsert the result. getDueCards reads the schedule rows and merges
 * them with the question bank to pick what to show, in order. Every database access casts the DAO
 * to FlashcardScheduleDaoImpl, so any other DAO implementation fails at that cast.
 */
package unnamed

import androidx.room.util.performSuspending
import fr.jaldevik.flightinstructor.data.local.FlashcardScheduleEntity

class FlashcardScheduler(val database: FlashcardScheduleDao, val scheduleAlgorithm: QuizQuestionRepository) {
    suspend fun updateSchedule(questionId: String, rating: Rating, now: Long) {
        // Null means the card was never reviewed, and it then starts from SchedulerState's default
        // values.
        val existing: FlashcardScheduleEntity? =
            performSuspending((database as FlashcardScheduleDaoImpl).database, true, false, FlashcardScheduleQuery(questionId, 2))
        val state = existing?.let { SchedulerState(it.ease, it.intervalDays, it.reps) } ?: SchedulerState()
        val result = ScheduleMath.nextState(state, rating)
        // An interval of zero or less keeps the card due at once; otherwise whole days are added,
        // e.g. intervalDays 3 gives now + 259,200,000 ms.
        val dueDate = if (result.intervalDays <= 0) now else now + result.intervalDays * 86400000L
        val schedule = FlashcardScheduleEntity(questionId, result.intervalDays, result.easeFactor, result.repetitions, dueDate, now)
        (database as FlashcardScheduleDaoImpl).upsert(schedule)
    }

    suspend fun getDueCards(topic: QuizTopic, now: Long): List<QuizQuestion> {
        // The review_errors topic draws from every question instead of the topic's filter.
        val reviewErrors = topic.topicId == "review_errors"
        val allQuestions = if (reviewErrors) {
            scheduleAlgorithm.getQuestions(QuestionCategory.ALL)
        } else {
            scheduleAlgorithm.getQuestionsForFilter(QuizFilter(topic.topicId, topic.thematique, topic.vehicle))
        }
        val dueSchedules: List<FlashcardScheduleEntity> =
            performSuspending((database as FlashcardScheduleDaoImpl).database, true, false, SwitchInvoker(23)) as List<FlashcardScheduleEntity>
        // If two rows share a questionId, the later one wins.
        val scheduleMap = dueSchedules.associateBy { it.questionId }
        if (reviewErrors) {
            // Cartes déjà planifiées, jamais réussies ou arrivées à échéance
            val dueErrors = allQuestions.filter { q ->
                val sch = scheduleMap[q.questionId]
                // reps of 0 counts even before the due time, because reviewCard writes 0 after a
                // wrong answer.
                sch != null && (sch.reps == 0 || sch.dueAt <= now)
            }
            if (dueErrors.isNotEmpty()) {
                // Earliest due first; among equal due times, the lowest ease comes first.
                return dueErrors.sortedWith(
                    compareBy<QuizQuestion> { scheduleMap[it.questionId]?.dueAt ?: 0L }
                        .thenBy { scheduleMap[it.questionId]?.ease ?: 0.0 }
                )
            }
            // Sinon toutes les cartes planifiées, ou à défaut les 20 premières questions
            val scheduled = allQuestions.filter { scheduleMap.containsKey(it.questionId) }
            // With no schedule rows at all, the first 20 questions stand in, so the list is empty
            // only when the bank is.
            return if (scheduled.isEmpty()) allQuestions.take(20) else scheduled
        }
        val dueQuestions = mutableListOf<QuizQuestion>()
        val newQuestions = mutableListOf<QuizQuestion>()
        for (q in allQuestions) {
            val sch = scheduleMap[q.questionId]
            // Cards without a row are new; scheduled cards not yet due are dropped.
            if (sch == null) newQuestions.add(q)
            else if (sch.dueAt <= now) dueQuestions.add(q)
        }
        // Due cards come first, oldest due time first, then new cards in bank order.
        return dueQuestions.sortedBy { scheduleMap[it.questionId]?.dueAt ?: 0L } + newQuestions
    }

    suspend fun reviewCard(questionId: String, correct: Boolean, now: Long) {
        val existing: FlashcardScheduleEntity? =
            performSuspending((database as FlashcardScheduleDaoImpl).database, true, false, FlashcardScheduleQuery(questionId, 2))
        val state = existing?.let { SchedulerState(it.ease, it.intervalDays, it.reps) } ?: SchedulerState()
        if (correct) {
            val result = ScheduleMath.nextState(state, Rating.GOOD)
            val dueDate = if (result.intervalDays <= 0) now else now + result.intervalDays * 86400000L
            (database as FlashcardScheduleDaoImpl).upsert(FlashcardScheduleEntity(questionId, result.intervalDays, result.easeFactor, result.repetitions, dueDate, now))
        } else {
            // The repetition count is forced to 0 and the card is due now whatever nextState
            // returns, so it comes back at once and is picked up by review_errors.
            val result = ScheduleMath.nextState(state, Rating.AGAIN)
            (database as FlashcardScheduleDaoImpl).upsert(FlashcardScheduleEntity(questionId, result.intervalDays, result.easeFactor, 0, now, now))
        }
    }
}
