/*
 * Tests the quiz settings: the question-count slider, the all-questions switch, the clamping in
 * QuizLengthViewModel.setPageSize, the flashcard reset behind its confirmation, and the info
 * pages. The stored page size is read from QuizSettingsStore.pageSize with waitFor, because saves
 * run on other threads. customQuizOnAllThemes then shows the size a new quiz takes, in its
 * progress line. A stored size of 0 draws every question.
 */
package fr.jaldevik.flightinstructor

import fr.jaldevik.flightinstructor.data.local.AppDatabase
import fr.jaldevik.flightinstructor.data.local.FlashcardScheduleEntity
import fr.jaldevik.flightinstructor.data.local.QuizScoreEntity
import fr.jaldevik.flightinstructor.ui.generatorThemes
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.QuizLengthViewModel
import unnamed.QuizQuestionRepository
import unnamed.QuizSettingsStore

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "fr", application = DeviceStartApp::class)
class SettingsTest {
    @After
    fun stop() = GlobalContext.stopKoin()

    private val database get() = GlobalContext.get().get<AppDatabase>()

    /** The stored number of questions per quiz, once it is [expected] (the save runs on its own threads). */
    private fun storedPageSize(expected: Int): Int = waitFor({ GlobalContext.get().get<QuizSettingsStore>().pageSize.first() }) { it == expected }

    /** Starts a custom quiz on every theme from the generator; the progress line shows its size. */
    private fun Screen.customQuizOnAllThemes(): String {
        tap("Générateur de quiz")
        tap("Tout")
        tap("Lancer le quiz personnalisé")
        // The progress line, for example "Question 1/5".
        return texts().first { it.startsWith("Question 1/") }
    }

    @Test
    fun theSliderSetsTheNumberOfQuestionsOfTheNextQuiz() {
        val screen = Screen(launchMainActivity())
        screen.idle()
        screen.tap("Paramètres")
        // The default is 50 questions.
        assertTrue(screen.texts().contains("Questions par quiz : 50"))
        // A slider value of 5.7 is shown and stored as 5.
        screen.slide(5.7f)
        assertTrue(screen.texts().contains("Questions par quiz : 5"))
        assertEquals(5, storedPageSize(5))
        assertEquals("Question 1/5", screen.customQuizOnAllThemes())
    }

    @Test
    fun theAllQuestionsSwitchDrawsEveryQuestionAndOffGivesFive() {
        val screen = Screen(launchMainActivity())
        screen.idle()
        screen.tap("Paramètres")
        screen.tap("Toutes les questions")
        assertEquals(0, storedPageSize(0))
        val all = runBlocking {
            // Asked with a page size of 0, the repository returns every question of the
            // generator's themes; that count is the expected quiz size.
            GlobalContext.get().get<QuizQuestionRepository>().getQuestionsForThemes(ArrayList(generatorThemes), 0).size
        }
        assertTrue(all > 5)
        assertEquals("Question 1/$all", screen.customQuizOnAllThemes())
        screen.tap("Paramètres")
        screen.tap("Toutes les questions")
        // Switching off stores 5, not the earlier 50.
        assertEquals(5, storedPageSize(5))
    }

    @Test
    fun setPageSizeKeepsZeroAndClampsTheRestToFiveToHundred() {
        launchMainActivity()
        val viewModel = GlobalContext.get().get<QuizLengthViewModel>()
        // Zero is kept, values below 5 (negative ones included) become 5, values above 100 become
        // 100, and the rest are kept.
        for ((asked, kept) in listOf(0 to 0, 1 to 5, 42 to 42, 4 to 5, 100 to 100, 5 to 5, 101 to 100, -3 to 5)) {
            viewModel.setPageSize(asked)
            // Each value saved differs from the one before, so each save is over before the next starts
            // (the save jobs and the collector of the stored value run on their own threads).
            assertEquals(kept, storedPageSize(kept))
            // The view model's own pageSize follows the stored value.
            assertEquals(kept, waitFor({ viewModel.pageSize.value }) { it == kept })
        }
        // The last value asked, -3, leaves 5 stored.
        assertEquals(5, storedPageSize(5))
    }

    @Test
    fun theResetEmptiesTheScheduleAfterItsConfirmationAndKeepsTheRest() {
        val screen = Screen(launchMainActivity())
        screen.idle()
        val flashcards = database.flashcardScheduleDao()
        // The question bank count is taken first, to show the reset leaves it untouched.
        val bank = waitFor({ database.quizQuestionDao().countQuizQuestions() }) { it > 0 }
        runBlocking {
            flashcards.upsert(FlashcardScheduleEntity("met_001", 3, 2.5, 2, 1_000L, 500L))
            flashcards.upsert(FlashcardScheduleEntity("nav_001", 1, 2.3, 1, 2_000L, 600L))
            // Two schedule rows and one score row are written before the reset.
            database.quizScoreDao().insert(QuizScoreEntity(0L, "generalites_meteorologie", 2, 3, 700L, "GENERALITES"))
        }
        screen.tap("Paramètres")
        screen.tap("Réinitialiser les cartes")
        assertTrue(screen.texts().contains("Réinitialiser les cartes ?"))
        screen.tap("Annuler")
        // Cancelling leaves both schedule rows.
        assertEquals(2, runBlocking { flashcards.getAll() }.size)
        screen.tap("Réinitialiser les cartes")
        screen.tap("Réinitialiser")
        // Confirming empties the schedule, while the score row and the question count stay the
        // same.
        assertEquals(emptyList<FlashcardScheduleEntity>(), waitFor({ flashcards.getAll() }) { it.isEmpty() })
        assertEquals(1, runBlocking { database.quizScoreDao().getNewerThan(0) }.size)
        assertEquals(bank, runBlocking { database.quizQuestionDao().countQuizQuestions() })
    }

    @Test
    fun theInfoPagesOpenFromTheHomeCardTheDrawerAndTheSettings() {
        val screen = Screen(launchMainActivity())
        screen.idle()
        screen.tap("Déroulement de l'examen")
        assertTrue(screen.texts().containsAll(listOf("Anglais FCL.055", "La règle", "Niveaux OACI")))
        // "Menu" opens the drawer, where "À propos" is then tapped.
        screen.tap("Menu")
        screen.tap("À propos")
        assertTrue(screen.texts().contains("Version 1.0"))
        screen.tap("Mentions légales")
        assertTrue(screen.texts().contains("Mentions légales et CGU"))
        screen.tap("Paramètres")
        screen.tap("Gérer mes choix de confidentialité")
        screen.tap("Mémo d'utilisation de l'application")
        assertTrue(screen.texts().contains("La répétition espacée des flashcards"))
    }
}
