package unnamed

import fr.jaldevik.flightinstructor.data.local.QuizQuestionStatEntity

/** Room DAO of quiz_question_stats; AppDatabase_Impl builds QuizQuestionStatDaoImpl for it. */
interface QuizQuestionStatDao {
    suspend fun getByQuestionIds(questionIds: List<String>): List<QuizQuestionStatEntity>

    suspend fun upsertAll(stats: List<QuizQuestionStatEntity>)
}
