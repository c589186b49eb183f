/*
 * Saves a finished mental drill session through the DAO, stamped with the current time.
 */
package unnamed

import fr.jaldevik.flightinstructor.data.local.MentalSessionEntity
import fr.jaldevik.flightinstructor.domain.Difficulty

class MentalSessionStore(
    @JvmField val dao: MentalSessionDao,
    @JvmField val generator: MentalDrillMaterial
) {
    suspend fun insertMentalSession(difficulty: Difficulty, score: Int, questions: Int) {
        // Difficulty is stored by its enum name.
        dao.insert(MentalSessionEntity(score, questions, difficulty.name, TimeUtils.now()))
    }
}
