/*
 * Checks the lexicon quiz built from small JSON lexicons: each question's three distractors must
 * share no word of three letters or more with the card or with each other. A list of fewer than
 * four terms gives an empty quiz. The runner uses a plain Application, so the Compose resources
 * context is set by hand before each test. words and disjoint compare texts word by word, in lower
 * case.
 */
package fr.jaldevik.flightinstructor

import android.app.Application
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.LambdaDispatcher
import unnamed.LexiconMode
import unnamed.LexiconQuestion
import unnamed.LexiconRepository
import unnamed.LexiconState
import unnamed.LexiconTerm
import unnamed.LexiconViewModel

// The lexicons of these tests are test resources under files/fcl055/, which the app's assets don't hold.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LexiconQuizTest {
    @Before
    fun provideContext() {
        // Set before any LexiconRepository is built, so it can read the resource files.
        AndroidContextProvider.ANDROID_CONTEXT = RuntimeEnvironment.getApplication()
    }

    private fun state(viewModel: LexiconViewModel) = viewModel.state.value as LexiconState

    // Words of three letters or more: "de", "à", "d'" don't count.
    private fun words(text: String) = text.lowercase().split(Regex("[^\\p{L}]+")).filter { it.length >= 3 }.toSet()

    private fun disjoint(first: String, second: String) = words(first).intersect(words(second)).isEmpty()

    @Test
    fun theThreeDistractorsShareNoWordWithTheCardNorWithEachOther() {
        // Terms that share words: vent, atterrissage/landing, carburant/fuel, train/gear, leg.
        val viewModel = LexiconViewModel(LexiconRepository("files/fcl055/mots_partages.json"))
        for (reversed in listOf(false, true)) {
            // On the second pass the view model's swap is invoked through LambdaDispatcher, and
            // the assertions then expect reversed questions with French choices.
            if (reversed) LambdaDispatcher(0, viewModel, LexiconViewModel::class.java, "swap", "swap()V", 0, 13).invoke()
            // Each selectMode call draws a new set of 10 questions, so 20 draws per direction
            // cover many random picks.
            repeat(20) {
                viewModel.selectMode(LexiconMode.QUIZ)
                val questions = state(viewModel).questions.map { it as LexiconQuestion }
                assertEquals(10, questions.size)
                for (question in questions) {
                    val card = question.term
                    assertEquals(reversed, question.reversed)
                    assertEquals(if (reversed) card.fr else card.en, question.choices[question.correctIndex])
                    val distractors = question.choices.filterIndexed { index, _ -> index != question.correctIndex }
                        .map { choice -> (state(viewModel).terms.map { it as LexiconTerm }).single { (if (reversed) it.fr else it.en) == choice } }
                    assertEquals(3, distractors.size)
                    for (other in distractors) {
                        // A distractor must share no word with the card, in French or in English.
                        assertTrue("${card.fr} / ${other.fr}", disjoint(card.fr, other.fr) && disjoint(card.en, other.en))
                    }
                    for ((i, first) in distractors.withIndex()) {
                        for (second in distractors.drop(i + 1)) {
                            // Distractors are compared in pairs on the shown side only.
                            assertTrue("${first.en} / ${second.en}", disjoint(if (reversed) first.fr else first.en, if (reversed) second.fr else second.en))
                        }
                    }
                }
            }
        }
    }

    @Test
    fun fewerThanFourCardsGiveNoQuiz() {
        val viewModel = LexiconViewModel(LexiconRepository("files/fcl055/trois_termes.json"))
        viewModel.selectMode(LexiconMode.QUIZ)
        assertEquals(LexiconMode.QUIZ, state(viewModel).mode)
        // Three terms cannot fill four choices, so the quiz mode is selected but holds no
        // question.
        assertTrue(state(viewModel).questions.isEmpty())
    }
}
