package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** After an answer of a theme quiz: the question's stats and its flashcard schedule are updated. */
class ThemeQuizAnswerJob(
    private val viewModel: ThemeQuizViewModel,
    private val question: QuizQuestion,
    private val correct: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.updateStats(mapOf(question.questionId to correct))
        viewModel.scheduler.reviewCard(question.questionId, correct, TimeUtils.now())
    }
}
