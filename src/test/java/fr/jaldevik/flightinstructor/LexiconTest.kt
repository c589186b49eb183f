/*
 * Drives the lexicon screen from the home card on a tall French phone. It runs the ten-card quiz
 * to its score and restarts it, then checks list mode: text search, a category filter on top of
 * that search, and clearing the search. The Screen helper reads and taps the shown texts. The
 * right answers come from the LexiconRepository in the Koin context that the launched app starts,
 * so the test and the screen read the same terms. Koin is stopped after each test so the next
 * launch can start it again.
 */
package fr.jaldevik.flightinstructor

import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.LexiconRepository
import unnamed.LexiconTerm

@RunWith(RobolectricTestRunner::class)
// A phone tall enough to show a question with its four choices.
@Config(qualifiers = "fr-w411dp-h891dp", application = DeviceStartApp::class)
class LexiconTest {
    @After
    fun stop() = GlobalContext.stopKoin()

    @Test
    fun theLexiconRunsItsQuizToTheScoreThenSearchesAndFilters() {
        val screen = Screen(launchMainActivity())
        screen.idle()
        screen.tap("Lexique FCL.055")
        screen.tap("Mode quiz")
        // A person who knows the lexicon: the bundled terms give the right answers.
        val terms = GlobalContext.get().get<LexiconRepository>().lexicon().terms.map { it as LexiconTerm }
        for (question in 1..10) {
            val texts = screen.texts()
            assertTrue(texts.toString(), texts.contains("Carte $question sur 10"))
            // The prompt is the text just after the "Traduire en anglais" label in layout order,
            // and the four choices follow it. If the label were missing, indexOf would give -1 and
            // prompt 0, and the lookup below would fail.
            val prompt = texts.indexOf("Traduire en anglais") + 1
            // single fails the test unless exactly one term has this French text.
            val answer = terms.single { it.fr == texts[prompt] }.en
            val choices = texts.subList(prompt + 1, prompt + 5)
            assertTrue(choices.toString(), answer in choices)
            // The first question is answered wrong.
            screen.tap(if (question == 1) choices.first { it != answer } else answer)
            screen.tap(if (question == 10) "Voir le résultat" else "Question suivante")
        }
        // One wrong answer out of ten gives "Score : 9 / 10", which comes with the "Bon résultat"
        // message.
        assertTrue(screen.texts().containsAll(listOf("Score : 9 / 10", "Bon résultat, continuez ainsi !")))
        screen.tap("Recommencer")
        assertTrue(screen.texts().contains("Carte 1 sur 10"))

        screen.tap("Mode liste")
        assertTrue(screen.texts().containsAll(listOf("Piste", "Runway")))
        screen.type("Rechercher un terme…", "vent")
        val found = screen.texts()
        assertTrue(found.toString(), found.containsAll(listOf("Vent arrière", "Vent de travers", "Crosswind")))
        assertFalse(found.contains("Piste"))
        // "vent" is still typed, so the category filter applies on top of the search.
        screen.tap("Météorologie")
        assertTrue(screen.texts().contains("Vent de travers"))
        assertFalse(screen.texts().contains("Vent arrière"))
        // Once the search is cleared, only the Situations filter decides the list: a phraseology
        // line shows and the term "Runway" does not.
        screen.tap("Effacer la saisie")
        screen.tap("Situations")
        assertTrue(screen.texts().contains("Lyon Ground, F-GABC, at the general aviation apron, request start-up."))
        assertFalse(screen.texts().contains("Runway"))
    }
}
