package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** After an answer of a theme quiz: the question's stats and its flashcard schedule are updated. */
class DownloadAction(
    private val viewModel: DownloadViewModel,
    private val question: QuizQuestion,
    private val correct: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.updateStats(mapOf(question.questionId to correct))
        viewModel.scheduler.reviewCard(question.questionId, correct, TimeUtils.now())
    }
}
