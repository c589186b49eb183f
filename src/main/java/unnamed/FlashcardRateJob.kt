package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** 5: a flashcard rated: its schedule is updated and the next card is shown. */
class FlashcardRateJob(
    private val viewModel: ReviewViewModel,
    private val question: QuizQuestion,
    private val rating: Rating,
    private val review: ReviewState,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.scheduler.updateSchedule(question.questionId, rating, TimeUtils.now())
        viewModel.state.compareAndSet(review, ReviewState(review.questions, review.currentIndex + 1, false))
    }
}
