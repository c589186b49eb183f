package unnamed

import androidx.room.util.DBUtil
import fr.jaldevik.flightinstructor.data.local.FlashcardScheduleEntity

class FlashcardScheduler(val database: LocalDatabaseHolder, val scheduleAlgorithm: ScheduleAlgorithm) {
    suspend fun updateSchedule(questionId: String, rating: Rating, now: Long) {
        val existing: FlashcardScheduleEntity? =
            DBUtil.performSuspending((database as FlashcardScheduleDaoImpl).db, true, false, KeyQuery(questionId, 2))
        // A question with no stored row starts from the default SchedulerState.
        val state = existing?.let { SchedulerState(it.easeFactor, it.intervalDays, it.repetitions) } ?: SchedulerState()
        val result = ScheduleMath.nextState(state, rating)
        // An interval of zero or less makes the card due at once; otherwise days become
        // milliseconds, e.g. 3 days gives now + 259,200,000.
        val dueDate = if (result.intervalDays <= 0) now else now + result.intervalDays * 86400000L
        val schedule = FlashcardScheduleEntity(
            questionId = questionId,
            intervalDays = result.intervalDays,
            easeFactor = result.easeFactor,
            repetitions = result.repetitions,
            dueDate = dueDate,
            lastReviewed = now
        )
        (database as FlashcardScheduleDaoImpl).saveSchedule(schedule)
    }

    suspend fun getDueCards(topic: QuizTopic, now: Long): List<QuizQuestion> {
        // Only the "review_errors" topic id switches to error review across every category.
        val reviewErrors = topic.topicId == "review_errors"
        val allQuestions = if (reviewErrors) {
            scheduleAlgorithm.questionsByCategory(QuestionCategory.ALL)
        } else {
            scheduleAlgorithm.questionsForTopic(topic)
        }
        val dueSchedules: List<FlashcardScheduleEntity> =
            DBUtil.performSuspending((database as FlashcardScheduleDaoImpl).db, true, false, SwitchInvoker(23))
        val scheduleMap = dueSchedules.associateBy { it.questionId }
        if (reviewErrors) {
            // Cartes déjà planifiées, jamais réussies ou arrivées à échéance
            val dueErrors = allQuestions.filter { q ->
                val sch = scheduleMap[q.id]
                // Questions with no schedule row are excluded; a row with zero repetitions counts
                // as due whatever its dueDate.
                sch != null && (sch.repetitions == 0 || sch.dueDate <= now)
            }
            if (dueErrors.isNotEmpty()) {
                // Earliest due date first, and on a tie the lower ease factor first.
                return dueErrors.sortedWith(
                    compareBy<QuizQuestion> { scheduleMap[it.id]?.dueDate ?: 0L }
                        .thenBy { scheduleMap[it.id]?.easeFactor ?: 0.0 }
                )
            }
            // Sinon toutes les cartes planifiées, ou à défaut les 20 premières questions
            val scheduled = allQuestions.filter { scheduleMap.containsKey(it.id) }
            return if (scheduled.isEmpty()) allQuestions.take(20) else scheduled
        }
        val dueQuestions = mutableListOf<QuizQuestion>()
        val newQuestions = mutableListOf<QuizQuestion>()
        for (q in allQuestions) {
            val sch = scheduleMap[q.id]
            if (sch == null) newQuestions.add(q)
            else if (sch.dueDate <= now) dueQuestions.add(q)
        }
        // Due cards, oldest due date first, come before never-scheduled ones; scheduled cards not
        // yet due are left out.
        return dueQuestions.sortedBy { scheduleMap[it.id]?.dueDate ?: 0L } + newQuestions
    }

    suspend fun reviewCard(questionId: String, correct: Boolean, now: Long) {
        val existing: FlashcardScheduleEntity? =
            DBUtil.performSuspending((database as FlashcardScheduleDaoImpl).db, true, false, KeyQuery(questionId, 2))
        val state = existing?.let { SchedulerState(it.easeFactor, it.intervalDays, it.repetitions) } ?: SchedulerState()
        if (correct) {
            val result = ScheduleMath.nextState(state, Rating.GOOD)
            val dueDate = if (result.intervalDays <= 0) now else now + result.intervalDays * 86400000L
            (database as FlashcardScheduleDaoImpl).saveSchedule(FlashcardScheduleEntity(questionId, result.intervalDays, result.easeFactor, result.repetitions, dueDate, now))
        } else {
            // A wrong answer always saves zero repetitions and a due date of now, whatever
            // nextState returns, so the card matches the error-review filter again.
            val result = ScheduleMath.nextState(state, Rating.AGAIN)
            (database as FlashcardScheduleDaoImpl).saveSchedule(FlashcardScheduleEntity(questionId, result.intervalDays, result.easeFactor, 0, now, now))
        }
    }
}
