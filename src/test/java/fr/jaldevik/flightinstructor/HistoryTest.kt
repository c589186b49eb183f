/*
 * Checks the history screen: when saved quizzes and mental-calculation sessions appear, the
 * licence filter chips, and the title shown for each score key. saveQuiz writes a score of n out
 * of 10 through the repository, the same way the end of a quiz saves it. The last test calls
 * StatsViewModel.categoryFor directly to pin how a score's category is chosen.
 */
package fr.jaldevik.flightinstructor

import fr.jaldevik.flightinstructor.data.local.QuizScoreEntity
import fr.jaldevik.flightinstructor.domain.Difficulty
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.MentalSessionStore
import unnamed.QuizFilter
import unnamed.QuizQuestionRepository
import unnamed.StatsViewModel

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "fr", application = DeviceStartApp::class)
class HistoryTest {
    @After
    fun stop() = GlobalContext.stopKoin()

    private fun historyScreen() = Screen(launchMainActivity()).apply {
        idle()
        tap("Historique")
    }

    /** A score saved as the end of a quiz saves it (ScoreSaveJob): the topic key and the licence. */
    private fun saveQuiz(key: String, licence: String?, score: Int) = runBlocking {
        GlobalContext.get().get<QuizQuestionRepository>().saveTopicScore(QuizFilter(key, "", licence), score, 10)
    }

    @Test
    fun aSavedQuizAndASavedDrillShowInTheHistoryAtOnce() {
        val screen = historyScreen()
        // Nothing is saved yet; the saves below happen while the screen is open and show without
        // reopening it.
        assertTrue(screen.texts().contains("Aucun quiz terminé"))
        saveQuiz("ppl_pilotage", "PPL", 8)
        runBlocking { GlobalContext.get().get<MentalSessionStore>().insertMentalSession(Difficulty.EASY, 4, 5) }
        screen.await("Facile · 4/5")
        val texts = screen.texts()
        // A score of 8 of 10 is shown as passed, while 5 of 10 in the next test is shown as to
        // review.
        assertTrue(texts.toString(), texts.containsAll(listOf("Pilotage", "PPL · 8/10", "Réussi", "Calcul mental en vol", "Facile · 4/5")))
        assertFalse(texts.contains("Aucun quiz terminé"))
    }

    @Test
    fun theFilterKeepsTheScoresOfOneCategory() {
        saveQuiz("ppl_pilotage", "PPL", 8)
        saveQuiz("ulm_securite", "ULM", 5)
        saveQuiz("generalites_navigation", null, 6)
        runBlocking { GlobalContext.get().get<MentalSessionStore>().insertMentalSession(Difficulty.HARD, 9, 15) }
        val screen = historyScreen()
        screen.await("Difficile · 9/15")
        // Tapping a licence chip keeps only that licence's rows and its total, and hides the
        // mental sessions.
        screen.tap("ULM")
        var texts = screen.texts()
        assertTrue(texts.toString(), texts.containsAll(listOf("Sécurité des vols", "ULM · 5/10", "À revoir", "Total : 5/10")))
        assertFalse(texts.toString(), texts.any { it.startsWith("PPL ·") || it.startsWith("Généralités ·") || it.startsWith("Difficile") })
        screen.tap("Généralités")
        assertTrue(screen.texts().contains("Généralités · 6/10"))
        screen.tap("Planeur")
        // No row has the glider licence, so the empty-profile message shows.
        assertTrue(screen.texts().contains("Aucun historique pour ce profil"))
    }

    @Test
    fun anExamKeyShowsTheExamTitleAndAnUnknownKeyShowsItself() {
        runBlocking {
            val repository = GlobalContext.get().get<QuizQuestionRepository>()
            // An exam score of 15 of 20 is listed under the PPL exam title.
            repository.saveExamScore(15, 20)
            // A key the app has no title for is shown as it stands, next to its category.
            repository.scoreDao.insert(QuizScoreEntity("ancien_theme", 3, 10, 1L, "CIVIL", 0))
        }
        val screen = historyScreen()
        screen.await("Examen blanc PPL")
        val texts = screen.texts()
        assertTrue(texts.toString(), texts.containsAll(listOf("Examen blanc PPL", "PPL · 15/20", "ancien_theme", "CIVIL · 3/10")))
    }

    @Test
    fun categoryForTakesAnExplicitCategoryThenThePrefixThenTheTopicElseGeneral() {
        launchMainActivity()
        val viewModel = GlobalContext.get().get<StatsViewModel>()
        fun category(id: String, profile: String) = StatsViewModel.categoryFor(viewModel, id, profile)
        // An explicit category other than GENERALITES wins over the prefix.
        assertEquals("ATPL", category("ppl_pilotage", "ATPL"))
        assertEquals("CIVIL", category("inconnu", "CIVIL"))
        // Then the prefix of the id, or the PPL exam.
        assertEquals("PPL", category("EXAMEN_PPL", ""))
        // GENERALITES given as the category does not win over the ulm prefix.
        assertEquals("ULM", category("ulm_meteo", "GENERALITES"))
        // A blank profile counts as no category, so the prefix decides.
        assertEquals("PLANEUR", category("planeur_pilotage", " "))
        assertEquals("PARACHUTISME", category("parachutisme_securite", ""))
        // Otherwise GENERALITES: general or custom ids, a topic without a licence, an unknown id.
        assertEquals("GENERALITES", category("generalites_navigation", ""))
        assertEquals("GENERALITES", category("custom:meteo", ""))
        // The fcl055 prefix is not a licence, so the id falls to GENERALITES.
        assertEquals("GENERALITES", category("fcl055_anglais", ""))
        assertEquals("GENERALITES", category("inconnu", ""))
    }
}
