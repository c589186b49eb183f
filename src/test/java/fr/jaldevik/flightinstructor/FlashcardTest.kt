/*
 * Checks the memo cards: how rating a card rewrites its schedule row, how the memo quiz scores
 * only the answer validated, and how the review-my-errors selection and the review view model
 * behave. The tests read the bank and the schedule table through the Koin context of the running
 * app. They also write rows into that table directly to set up each selection case.
 */
package fr.jaldevik.flightinstructor

import android.os.Looper
import fr.jaldevik.flightinstructor.data.local.AppDatabase
import fr.jaldevik.flightinstructor.data.local.FlashcardScheduleEntity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.FlashcardScheduler
import unnamed.QuestionCategory
import unnamed.QuizQuestion
import unnamed.QuizQuestionRepository
import unnamed.QuizTopic
import unnamed.Rating
import unnamed.ReviewState
import unnamed.ReviewViewModel
import java.time.Duration

/**
 * One day in milliseconds: 24 × 60 × 60 × 1000.
 */
private const val DAY = 86_400_000L

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "fr-h1200dp", application = DeviceStartApp::class)
class FlashcardTest {
    @After
    fun stop() = GlobalContext.stopKoin()

    private val koin get() = GlobalContext.get()
    private val schedules get() = koin.get<AppDatabase>().flashcardScheduleDao()
    /** The question bank, once the start-up import has filled it. */
    private fun bank(): List<QuizQuestion> = waitFor({ koin.get<QuizQuestionRepository>().getQuestions(QuestionCategory.ALL) }) { it.isNotEmpty() }


    /** Lets the main looper and Room's threads run for about a second. */
    private fun settle() = repeat(20) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        Thread.sleep(25)
    }

    @Test
    fun ratingTheMemoCardsReschedulesThem() {
        val screen = Screen(launchMainActivity())
        screen.idle()
        // Nothing is scheduled yet: the cards are the first questions of the bank.
        val bank = bank()
        screen.tap("Cartes mémo : les notions essentielles à retenir")
        screen.tap("Revoir mes erreurs")
        // Nothing is scheduled, so the review holds the whole bank.
        screen.await("Carte 1 sur ${bank.size}")
        assertTrue(bank[0].question in screen.texts())
        screen.tap("Voir la réponse")
        assertTrue(bank[0].options[bank[0].correctIndex] in screen.texts())
        screen.tap("Facile")
        screen.await("Carte 2 sur ${bank.size}")
        screen.tap("Voir la réponse")
        screen.tap("À revoir")
        screen.await("Carte 3 sur ${bank.size}")
        val rows = runBlocking { schedules.getAll() }.associateBy { it.questionId }
        // A new card rated easy: ease 2.5 + 0.15, one repetition, due two days after its review.
        val easy = rows.getValue(bank[0].questionId)
        // reviewedAt is the wall-clock time of the tap, so the expected row is built from it and
        // only the offsets from it are checked.
        assertEquals(FlashcardScheduleEntity(bank[0].questionId, 2, 2.65, 1, easy.reviewedAt + 2 * DAY, easy.reviewedAt), easy)
        // Rated again: ease 2.5 - 0.2, no repetition, due at once.
        val again = rows.getValue(bank[1].questionId)
        assertEquals(FlashcardScheduleEntity(bank[1].questionId, 0, 2.3, 0, again.reviewedAt, again.reviewedAt), again)
    }

    @Test
    fun theMemoQuizScoresTheAnswersGivenAndNotTheAnswersShown() {
        val screen = Screen(launchMainActivity())
        screen.idle()
        val bank = bank().associateBy { it.question }
        screen.tap("Cartes mémo : les notions essentielles à retenir")
        screen.await("Question 1/10")
        screen.tap("Voir la réponse")
        // The first question is revealed and passed over without an answer, so it counts as not
        // right.
        screen.tap("J'ai compris")
        for (n in 2..10) {
            val question = screen.texts().firstNotNullOf { bank[it] }
            // A wrong option is tapped before the right one, so the score depends on the choice
            // held when Valider is tapped, not on the first tap.
            screen.tap(question.options[(question.correctIndex + 1) % question.options.size])
            screen.tap(question.options[question.correctIndex])
            screen.tap("Valider")
            screen.tap("J'ai compris")
        }
        // Nine right answers of ten; a new quiz is drawn under the score.
        screen.await("Réussite 9/10")
        screen.await("Question 1/10")
    }

    @Test
    fun reviewMyErrorsTakesTheUnlearnedOrDueCardsElseEveryScheduledCardElseTheFirstQuestions() = runBlocking {
        val scheduler = koin.get<FlashcardScheduler>()
        val bank = bank()
        val (a, b, c, d, e) = bank.map { it.questionId }
        // A fixed now of day 100 leaves room for due dates before and after it.
        val now = 100 * DAY
        suspend fun review() = scheduler.getDueCards(QuizTopic.REVIEW_ERRORS, now).map { it.questionId }
        // With no schedule row, the review holds the bank's first 20 questions in bank order.
        assertEquals(bank.take(20).map { it.questionId }, review())
        // Learned cards not yet due: every scheduled card, in the bank's order.
        schedules.upsert(FlashcardScheduleEntity(c, 6, 2.5, 2, now + DAY, now - 6 * DAY))
        schedules.upsert(FlashcardScheduleEntity(a, 1, 2.5, 1, now + 2 * DAY, now - DAY))
        // a comes first although c is due earlier, so this fallback keeps the bank's order, not
        // the due order.
        assertEquals(listOf(a, c), review())
        // Cards never passed (whatever their due date) or due: earliest due first, on a tie the lower ease first.
        schedules.upsert(FlashcardScheduleEntity(b, 0, 2.3, 0, now + 3 * DAY, now))
        schedules.upsert(FlashcardScheduleEntity(d, 6, 2.6, 2, now - DAY, now - 7 * DAY))
        schedules.upsert(FlashcardScheduleEntity(e, 6, 2.2, 2, now - DAY, now - 7 * DAY))
        // d and e are both due yesterday, so e, with ease 2.2, comes before d, with ease 2.6. b
        // has zero repetitions and is due in three days, so it comes last. a and c are left out
        // once such cards exist.
        assertEquals(listOf(e, d, b), review())
    }

    @Test
    fun aRatingBeforeTheAnswerIsShownIsIgnored() {
        val viewModel = koin.get<ReviewViewModel> { parametersOf(QuizTopic.REVIEW_ERRORS) }
        settle()
        val first = viewModel.state.value as ReviewState
        viewModel.rate(Rating.GOOD)
        settle()
        // The state object is unchanged, and the next line shows that no row was written.
        assertSame(first, viewModel.state.value)
        assertEquals(emptyList<FlashcardScheduleEntity>(), runBlocking { schedules.getAll() })
        viewModel.reveal()
        viewModel.rate(Rating.GOOD)
        settle()
        // Rating after reveal moves to the second card and writes a single row, for the first
        // card.
        assertEquals(1, (viewModel.state.value as ReviewState).currentIndex)
        val card = (first.questions[0] as QuizQuestion).questionId
        assertEquals(listOf(card), runBlocking { schedules.getAll() }.map { it.questionId })
    }
}
