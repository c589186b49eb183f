/*
 * Exercises the Room DAOs on an in-memory AppDatabase. It covers the flashcard schedule's upsert,
 * keyed by question id, and the getNewerThan queries, which return only rows strictly after a
 * given time. Each test instance builds a fresh database and closes it afterwards, so no rows
 * carry over between tests.
 */
package fr.jaldevik.flightinstructor.data.local

import android.app.Application
import android.content.Context
import androidx.room.Room
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DaoTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val database = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()

    @After
    fun close() = database.close()

    @Test
    fun aScheduleRoundTripsThroughUpsertAndGetAll() = runBlocking {
        val dao = database.flashcardScheduleDao()
        val other = FlashcardScheduleEntity("nav_002", 0, 2.3, 0, 2_000L, 600L)
        val replaced = FlashcardScheduleEntity("pil_001", 6, 2.6, 2, 9_000L, 700L)
        dao.upsert(FlashcardScheduleEntity("pil_001", 1, 2.5, 1, 1_000L, 500L))
        dao.upsert(other)
        dao.upsert(replaced)
        // One row per questionId: the second upsert of pil_001 replaces the first.
        assertEquals(setOf(replaced, other), dao.getAll().toSet())
    }

    @Test
    fun theSyncQueriesReturnOnlyTheRowsNewerThanTheTime() = runBlocking {
        val flashcards = database.flashcardScheduleDao()
        val scores = database.quizScoreDao()
        val sessions = database.mentalSessionDao()
        // Each table gets three rows, at 100, 200 and 300. Each card's dueAt is one day
        // (86,400,000 ms) after its time, so q300 falls due at 86,400,300.
        for (time in listOf(100L, 200L, 300L)) {
            flashcards.upsert(FlashcardScheduleEntity("q$time", 1, 2.5, 1, time + 86_400_000L, time))
            scores.insert(QuizScoreEntity(0L, "ppl_meteo", 8, 10, time, "PPL"))
            sessions.insert(MentalSessionEntity(0L, "EASY", 7, 10, time))
        }
        // A row at exactly the given time is not newer.
        assertEquals(listOf(FlashcardScheduleEntity("q300", 1, 2.5, 1, 86_400_300L, 300L)), flashcards.getNewerThan(200L))
        // The generated ids start at 1 in a fresh table, so the third insert at 300 has id 3.
        assertEquals(listOf(QuizScoreEntity(3L, "ppl_meteo", 8, 10, 300L, "PPL")), scores.getNewerThan(200L))
        assertEquals(listOf(MentalSessionEntity(3L, "EASY", 7, 10, 300L)), sessions.getNewerThan(200L))
    }
}
