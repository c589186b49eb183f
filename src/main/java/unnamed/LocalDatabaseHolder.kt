package unnamed

import fr.jaldevik.flightinstructor.data.local.FlashcardScheduleEntity

/** Room DAO of flashcard_scheduling; AppDatabase_Impl builds FlashcardScheduleDaoImpl for it. */
interface LocalDatabaseHolder {
    suspend fun upsert(schedule: FlashcardScheduleEntity)
}
