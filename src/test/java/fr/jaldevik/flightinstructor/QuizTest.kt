/*
 * Tests theme quizzes: one run from the home screen, the licence pages, the generator's custom
 * quiz, the repository's draw order and free-question limit, and a repeated answer to one
 * question. Screen tests finish each quiz with answerAll. They then poll the Room DAOs with
 * waitFor, because the score, stats and schedule are written off the main thread. Repository tests
 * write question stats into the database, or set the cloud token, before drawing.
 */
package fr.jaldevik.flightinstructor

import fr.jaldevik.flightinstructor.data.local.AppDatabase
import fr.jaldevik.flightinstructor.data.local.QuizQuestionStatEntity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.CloudSessionManager
import unnamed.ThemeQuizSession
import unnamed.QuestionCategory
import unnamed.QuizQuestion
import unnamed.QuizQuestionRepository
import unnamed.ThemeQuizViewModel
import unnamed.findTopic
import unnamed.isFreeQuestion

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "fr", application = DeviceStartApp::class)
class QuizTest {
    @After
    fun stopKoin() = GlobalContext.stopKoin()

    private val database get() = GlobalContext.get().get<AppDatabase>()

    /** Answers each question with its first choice and goes on, to the end of the quiz. */
    private fun Screen.answerAll() {
        // The results screen has no "Question n/m" line, so the loop ends there.
        while (texts().any { it.startsWith("Question ") }) {
            val texts = texts()
            val progress = texts.indexOfFirst { it.startsWith("Question ") }
            val (current, total) = texts[progress].removePrefix("Question ").split('/')
            // The text two places after the progress line is taken as the first choice, the
            // question text lying in between.
            tap(texts[progress + 2])
            // On the last question current equals total, so the quiz is finished instead of
            // advanced.
            tap(if (current == total) "Terminer le quiz" else "Question suivante")
        }
    }

    @Test
    fun aThemeQuizFromTheHomeScreenSavesItsScoreStatsAndSchedule() {
        val screen = Screen(launchMainActivity())
        screen.idle()
        screen.tap("Météorologie")
        assertTrue(screen.texts().contains("Question 1/3"))
        screen.answerAll()
        assertTrue(screen.texts().any { it.startsWith("Réussite ") && it.endsWith("/3") })
        // Only the "0:0" prefix of the duration is checked.
        assertTrue(screen.texts().any { it.startsWith("Durée du quiz : 0:0") })
        // waitFor polls until a score row exists; single fails if there is more than one.
        val score = waitFor({ database.quizScoreDao().getNewerThan(0) }) { it.isNotEmpty() }.single()
        assertEquals("generalites_meteorologie", score.category)
        assertEquals("GENERALITES", score.profile)
        assertEquals(3, score.total)
        val ids = listOf("met_001", "met_002", "met_003")
        // Each of the three questions gets a stat row and a flashcard schedule row.
        assertEquals(3, waitFor({ database.quizQuestionStatDao().getByQuestionIds(ids) }) { it.size == 3 }.size)
        assertEquals(ids, waitFor({ database.flashcardScheduleDao().getAll() }) { it.size == 3 }.map { it.questionId }.sorted())
    }

    @Test
    fun eachLicencePageShowsItsOwnTopics() {
        val activity = launchMainActivity()
        val screen = Screen(activity)
        screen.idle()
        screen.tap("PPL")
        assertTrue(screen.texts().toString(), screen.texts().contains("Maniabilité et procédures avion"))
        // Back on the home screen before opening the ULM page.
        activity.onBackPressedDispatcher.onBackPressed()
        screen.idle()
        screen.tap("ULM")
        assertTrue(screen.texts().toString(), screen.texts().contains("Pilotage et maniabilité en ULM"))
        assertFalse(screen.texts().contains("Maniabilité et procédures avion"))
    }

    @Test
    fun theGeneratorsCustomQuizSavesItsScoreUnderCustom() {
        val screen = Screen(launchMainActivity())
        screen.idle()
        screen.tap("Générateur de quiz")
        screen.tap("Navigation")
        screen.tap("Lancer le quiz personnalisé")
        screen.answerAll()
        val score = waitFor({ database.quizScoreDao().getNewerThan(0) }) { it.isNotEmpty() }.single()
        assertEquals("custom", score.category)
        assertEquals(3, score.total)
    }

    @Test
    fun theDrawPutsFreshThenRetryThenOkayThenMasteredQuestions() = runBlocking {
        launchMainActivity()
        val repository = GlobalContext.get().get<QuizQuestionRepository>()
        val questions = repository.getQuestions(QuestionCategory.ALL).take(5)
        val now = System.currentTimeMillis()
        database.quizQuestionStatDao().upsertAll(listOf(
            QuizQuestionStatEntity(questions[0].questionId, 5, 5, 3, now, true), // mastered, seen 5 times
            QuizQuestionStatEntity(questions[1].questionId, 2, 1, 1, now, true), // okay
            QuizQuestionStatEntity(questions[2].questionId, 3, 2, 0, now, false), // retry
            QuizQuestionStatEntity(questions[3].questionId, 4, 4, 4, now, true), // mastered, seen 4 times
        ))
        val drawn = repository.weightedSample(questions, 5).map { it.questionId }
        // Question 4 has no stats, so it is fresh and comes first; then the retry (2), the okay
        // (1), and the two mastered ones, the one seen 4 times (3) before the one seen 5 times
        // (0).
        assertEquals(listOf(4, 2, 1, 3, 0).map { questions[it].questionId }, drawn)
        // Asking for fewer than the pool holds returns exactly that many.
        assertEquals(2, repository.weightedSample(questions, 2).size)
    }

    @Test
    fun withoutTheCloudOnlyTheFreeQuestionsAreDrawn() = runBlocking {
        launchMainActivity()
        val repository = GlobalContext.get().get<QuizQuestionRepository>()
        val free = repository.getQuestions(QuestionCategory.PPL)
        assertTrue(free.all { isFreeQuestion(it.questionId) })
        // A topic with fewer free questions than 4 is topped up with the others.
        assertEquals(3, repository.getQuestionsForFilter(unnamed.QuizFilter("generalites_meteorologie", "meteorologie", null)).size)
        // An active cloud session lifts the limit.
        GlobalContext.get().get<CloudSessionManager>().tokenState.value = "token"
        val all = repository.getQuestions(QuestionCategory.PPL)
        assertTrue(all.size > free.size && all.any { !isFreeQuestion(it.questionId) })
    }

    @Test
    fun aSecondAnswerToOneQuestionCountsOnce() {
        launchMainActivity()
        // Koin builds the view model with the navigation topic and two null parameters.
        val viewModel = GlobalContext.get().get<ThemeQuizViewModel> { parametersOf(findTopic("generalites_navigation"), null, null) }
        // The state becomes a ThemeQuizSession once the questions are loaded.
        val state = waitFor({ viewModel.state.value }) { it is ThemeQuizSession } as ThemeQuizSession
        val right = (state.questions[0] as QuizQuestion).correctIndex
        viewModel.answer(right)
        viewModel.answer(right)
        val answered = viewModel.state.value as ThemeQuizSession
        // The second answer changes nothing: one point, one result, and the same selection.
        assertEquals(1, answered.score)
        assertEquals(1, answered.results.size)
        assertEquals(right, answered.selected)
    }
}
