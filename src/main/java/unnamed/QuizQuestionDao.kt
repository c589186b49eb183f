package unnamed

import fr.jaldevik.flightinstructor.data.local.QuizQuestionEntity

/** Room DAO of quiz_questions; AppDatabase_Impl builds QuizQuestionDaoImpl for it. */
interface QuizQuestionDao {
    suspend fun countQuizQuestions(): Int

    suspend fun deleteAllQuizQuestions()

    suspend fun insertQuizQuestions(questions: List<QuizQuestionEntity>)

    suspend fun getValidQuestions(): List<QuizQuestionEntity>

    suspend fun getValidQuestions(theme: String): List<QuizQuestionEntity>
}
