package unnamed

import fr.jaldevik.flightinstructor.data.local.MentalSessionEntity

class MentalSessionStore(
    private val dao: MentalSessionDaoHolder,
    private val statsDao: MentalStatsDao
) {
    suspend fun insertMentalSession(difficulty: Difficulty, score: Int, questions: Int) {
        // Difficulty is stored by enum name; the timestamp is taken at insert.
        dao.insert(MentalSessionEntity(score, questions, difficulty.name, TimeUtils.now()))
    }
}
