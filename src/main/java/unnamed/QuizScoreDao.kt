package unnamed

import fr.jaldevik.flightinstructor.data.local.QuizScoreEntity

/** Room DAO of quiz_scores; AppDatabase_Impl builds QuizScoreDaoImpl for it. */
interface QuizScoreDao {
    /** Returns the new row id. */
    suspend fun insert(score: QuizScoreEntity): Long

    /** The scores recorded after [fromTime], for the sync push. */
    suspend fun getNewerThan(fromTime: Long): List<QuizScoreEntity>
}
