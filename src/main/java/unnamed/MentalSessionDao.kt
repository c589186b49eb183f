package unnamed

import fr.jaldevik.flightinstructor.data.local.MentalSessionEntity

/** Room DAO of mental_sessions; AppDatabase_Impl builds MentalSessionDaoImpl for it. */
interface MentalSessionDao {
    suspend fun insert(session: MentalSessionEntity)

    /** The sessions recorded after [fromTime], for the sync push. */
    suspend fun getNewerThan(fromTime: Long): List<MentalSessionEntity>
}
