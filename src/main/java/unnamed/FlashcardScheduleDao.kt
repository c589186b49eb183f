package unnamed

import fr.jaldevik.flightinstructor.data.local.FlashcardScheduleEntity

/** Room DAO of flashcard_scheduling; AppDatabase_Impl builds FlashcardScheduleDaoImpl for it. */
interface FlashcardScheduleDao {
    suspend fun upsert(schedule: FlashcardScheduleEntity)

    suspend fun getAll(): List<FlashcardScheduleEntity>

    /** The schedules reviewed after [fromTime], for the sync push. */
    suspend fun getNewerThan(fromTime: Long): List<FlashcardScheduleEntity>

    /** Empties flashcard_scheduling: every card starts afresh (the settings' reset). */
    suspend fun deleteAll()
}
