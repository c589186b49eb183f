/*
 * Tests the mental-calculation drill, from the home card and through MentalCalcViewModel taken
 * from Koin. The screen test answers every question with -1 and checks the saved session row. The
 * second test recomputes each answer from the numbers in its prompt, using the speed, distance,
 * time, drift and wind formulas. The third checks how submit judges typed text against a distance
 * answer. The view model's state is read by casting it to MentalSession and its questions to
 * MentalQuestion.
 */
package fr.jaldevik.flightinstructor

import fr.jaldevik.flightinstructor.data.local.AppDatabase
import fr.jaldevik.flightinstructor.domain.Difficulty
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.MentalCalcViewModel
import unnamed.MentalDrillMaterial
import unnamed.MentalDrillTables
import unnamed.MentalQuestion
import unnamed.MentalQuestionType
import unnamed.MentalSession
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.sin
import unnamed.UnitConversion

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "fr", application = DeviceStartApp::class)
class MentalDrillTest {
    @After
    fun stop() = GlobalContext.stopKoin()

    @Test
    fun aDrillFromTheHomeCardEndsWithItsScoreSavedAndRestarts() {
        val screen = Screen(launchMainActivity())
        screen.idle()
        screen.tap("Calcul mental en vol")
        screen.tap("Facile")
        repeat(5) { index ->
            assertTrue(screen.texts().contains("Question ${index + 1}/5"))
            screen.type("Votre réponse", "-1")
            screen.tap("Valider")
            // No answer of the drill is negative: each one is wrong and shows its explanation.
            assertTrue(screen.texts().containsAll(listOf("Incorrect", "Explication")))
            screen.tap(if (index < 4) "Question suivante" else "Terminer")
        }
        assertTrue(screen.texts().contains("Réussite 0/5"))
        val saved = runBlocking { GlobalContext.get().get<AppDatabase>().mentalSessionDao().getNewerThan(0L) }
        // The saved row holds the difficulty name, 0 correct and 5 in all.
        assertEquals(listOf(Triple("EASY", 0, 5)), saved.map { Triple(it.difficulty, it.correct, it.total) })
        screen.tap("Recommencer")
        assertTrue(screen.texts().containsAll(listOf("Facile", "Moyen", "Difficile")))
    }

    @Test
    fun eachKindOfQuestionHasTheAnswerOfTheNumbersItShows() {
        val viewModel = GlobalContext.get().get<MentalCalcViewModel>()
        // Twenty hard sessions give 300 questions, so each holds 15; that is enough for every
        // MentalQuestionType to appear, as the set check next requires.
        val questions = (1..20).flatMap {
            viewModel.start(Difficulty.HARD)
            (viewModel.state.value as MentalSession).questions.map { it as MentalQuestion }
        }
        assertEquals(300, questions.size)
        assertEquals(MentalQuestionType.entries.toSet(), questions.map { it.type }.toSet())
        for (question in questions) {
            // Each prompt argument is read as a number; one that doesn't parse becomes 0.0.
            val args = question.prompt.args.map { it.toString().toDoubleOrNull() ?: 0.0 }
            fun radians(index: Int) = Math.toRadians(args[index])
            // Drift and winds are worked out to a tenth.
            val (expected, within) = when (question.type) {
                // For example, 30 NM in 15 min gives 30 × 60 / 15 = 120 kt; DISTANCE and TEMPS
                // rearrange the same relation.
                MentalQuestionType.VITESSE -> args[0] * 60 / args[1] to 1e-9
                MentalQuestionType.DISTANCE -> args[0] * args[1] / 60 to 1e-9
                MentalQuestionType.TEMPS -> args[1] * 60 / args[0] to 1e-9
                // For example, 20 kt of wind at 30° against 120 kt gives 60 × 20 / 120 × sin 30° =
                // 5°.
                MentalQuestionType.DERIVE -> 60 * args[2] / args[0] * sin(radians(1)) to 0.051
                MentalQuestionType.VENT_EFFECTIF -> args[1] * cos(radians(0)) to 0.051
                // For example, 60 NM at 120 kt with 20 kt of wind at 0° gives 60 / (120 − 20) × 60
                // = 36 min.
                MentalQuestionType.TEMPS_VENT -> args[1] / (args[0] - args[3] * cos(radians(2))) * 60 to 0.051
                // The units are blank: the value times the factor of one of the conversions that ask it.
                MentalQuestionType.CONVERSION -> MentalDrillTables.CONVERSIONS.map { it as UnitConversion }.filter { it.values.contains(args[0].toInt()) }
                    .map { args[0] * it.factor }.minBy { abs(it - question.answer) } to 1e-9
            }
            assertEquals(question.type.name, expected, question.answer, within)
            // The speeds offered step by 30 kt.
            if (question.type == MentalQuestionType.VITESSE) assertTrue(question.options.all { (it as Double) % 30 == 0.0 })
        }
    }

    @Test
    fun anAnswerIsRightWithinItsToleranceWithACommaAndWrongUnparsed() {
        val viewModel = GlobalContext.get().get<MentalCalcViewModel>()
        var question: MentalQuestion
        // Easy sessions are restarted until the first question is a distance.
        do {
            viewModel.start(Difficulty.EASY)
            question = (viewModel.state.value as MentalSession).questions[0] as MentalQuestion
        } while (question.type != MentalQuestionType.DISTANCE)
        // A distance is a multiple of half a mile, answered within half a mile.
        fun judged(typed: String): Boolean? {
            viewModel.submit(typed)
            return (viewModel.state.value as MentalSession).lastCorrect
        }
        // The edge value, half a mile over, is written with a decimal comma and padded with
        // spaces; it must still count as right.
        val edge = MentalDrillMaterial.format(question.answer + 0.5).replace('.', ',')
        assertEquals(true, judged(" $edge "))
        assertEquals(false, judged(MentalDrillMaterial.format(question.answer + 0.6).replace('.', ',')))
        assertEquals(false, judged(MentalDrillMaterial.format(question.answer - 0.6)))
        // Text that doesn't parse, and empty text, are judged false rather than left null.
        assertEquals(false, judged("douze"))
        assertEquals(false, judged(""))
    }
}
