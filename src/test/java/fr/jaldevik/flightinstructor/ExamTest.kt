/*
 * Runs the PPL mock exam through the French UI and checks the pass or fail result, the saved score
 * row, the flashcard schedules and the error review. openExam fixes the exam length through the
 * saved page size before opening it. takeExam finds each shown question in the bank and taps its
 * right or a wrong choice, then returns the questions answered wrong. scores polls the score
 * table, because the row is saved after the result screen shows.
 */
package fr.jaldevik.flightinstructor

import fr.jaldevik.flightinstructor.data.local.AppDatabase
import fr.jaldevik.flightinstructor.data.local.QuizQuestionEntity
import fr.jaldevik.flightinstructor.data.local.QuizScoreEntity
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
import unnamed.QuizSettingsStore

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "fr", application = DeviceStartApp::class)
class ExamTest {
    @After
    fun stop() = GlobalContext.stopKoin()

    private val screen = Screen(launchMainActivity())
    private val database get() = GlobalContext.get().get<AppDatabase>()

    /** Sets the questions per quiz (the settings' value) and opens the mock exam from the PPL licence page. */
    private fun openExam(count: Int) {
        // Saved before the taps, so the exam opens with count questions.
        runBlocking { GlobalContext.get().get<QuizSettingsStore>().savePageSize(count) }
        screen.idle()
        screen.tap("PPL")
        screen.tap("Examen blanc PPL")
    }

    /** Answers the exam's questions right or wrong as [answers] says; returns the questions answered wrong. */
    private fun takeExam(answers: List<Boolean>): List<QuizQuestionEntity> {
        val bank = runBlocking { database.quizQuestionDao().getValidQuestions() }
        return answers.mapIndexedNotNull { index, right ->
            assertTrue(screen.texts().toString(), screen.texts().contains("Question ${index + 1}/${answers.size}"))
            // Finds the bank question whose text is on screen; first throws if none matches.
            val question = bank.first { it.question in screen.texts() }
            val choices = question.choices as List<String>
            // The wrong choice is the next index modulo the choice count. For example,
            // correctIndex 3 of 4 choices gives index 0, which always differs from the right one
            // when there are at least two choices.
            screen.tap(choices[if (right) question.correctIndex else (question.correctIndex + 1) % choices.size])
            // No feedback during the exam.
            assertFalse(screen.texts().any { it == "Correct !" || it == "Incorrect" })
            // The last question has a finish button instead of the next-question button.
            screen.tap(if (index + 1 == answers.size) "Terminer l'examen" else "Question suivante")
            // Right answers give null, which mapIndexedNotNull drops, so the result lists only the
            // wrong questions, in exam order.
            question.takeUnless { right }
        }
    }

    private fun scores(expected: Int): List<QuizScoreEntity> {
        // Up to 50 idle rounds let the asynchronous save land. The loop returns as soon as at
        // least the expected number of rows exists, and fails otherwise.
        repeat(50) {
            val rows = runBlocking { database.quizScoreDao().getNewerThan(0L) }
            if (rows.size >= expected) return rows
            screen.idle()
        }
        error("No score saved")
    }

    @Test
    fun threeRightOfFourPassAtTheThresholdAndTheScoreAndTheCardsAreSaved() {
        openExam(4)
        val wrong = takeExam(listOf(true, false, true, true)).single()
        val texts = screen.texts()
        // 3 right of 4 is 75 %, exactly the threshold, so the exam counts as passed.
        assertTrue(texts.toString(), texts.containsAll(listOf("Examen réussi", "Réussite 3/4", "Seuil de réussite : 75 %", "Questions à revoir : 1")))
        assertTrue(texts.any { it.startsWith("Durée du quiz : ") })
        val row = scores(1).single()
        assertEquals(listOf("EXAMEN_PPL", 3, 4, "PPL"), listOf(row.category, row.score, row.total, row.profile))
        // Each answered card's schedule is reviewed with the score: the wrong one starts over, the others move on.
        val cards = runBlocking { database.flashcardScheduleDao().getAll() }
        assertEquals(4, cards.size)
        // Exactly one of the four cards has zero repetitions, and it is the card answered wrong.
        assertEquals(wrong.questionId, cards.single { it.reps == 0 }.questionId)
    }

    @Test
    fun twoRightOfFourFailAndTheReviewShowsExactlyTheWrongAnswersWithTheirCorrection() {
        openExam(4)
        val wrong = takeExam(listOf(false, true, true, false))
        assertTrue(screen.texts().containsAll(listOf("Examen échoué", "Réussite 2/4")))
        screen.tap("Revoir les erreurs")
        wrong.forEachIndexed { index, question ->
            assertTrue(screen.texts().containsAll(listOf("Revue des erreurs ${index + 1} / 2", question.question)))
            val correct = (question.choices as List<String>)[question.correctIndex]
            screen.tap(correct)
            assertTrue(screen.shows("Correct !") && screen.shows("Bonne réponse : $correct"))
            // Two questions were answered wrong, so index 1 is the last one and shows the
            // end-of-review button.
            screen.tap(if (index == 1) "Fin de la revue" else "Question suivante")
        }
        assertTrue(screen.texts().contains("Révision terminée"))
        screen.tap("Nouvel examen")
        assertTrue(screen.texts().contains("Question 1/4"))
    }

    @Test
    fun aNewExamDrawsAfreshWithItsOwnAnswers() {
        openExam(4)
        takeExam(listOf(false, false, false, false))
        assertTrue(screen.texts().contains("Réussite 0/4"))
        // A longer exam than the first: every answer of it is recorded and scored.
        runBlocking { GlobalContext.get().get<QuizSettingsStore>().savePageSize(8) }
        // The new exam reads the page size of 8 saved just before.
        screen.tap("Nouvel examen")
        takeExam(List(8) { true })
        assertTrue(screen.texts().containsAll(listOf("Examen réussi", "Réussite 8/8")))
        // Sorting by total puts the first exam (0 of 4) before the second (8 of 8).
        assertEquals(listOf(0 to 4, 8 to 8), scores(2).sortedBy { it.total }.map { it.score to it.total })
    }
}
