package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Saves a finished mock exam: its score ("EXAMEN_PPL", profile PPL) and the review of each answered
 * card's flashcard schedule, in one transaction.
 */
class SaveResultJob(
    private val exam: QuizLoadingState,
    private val viewModel: QuizSessionViewModel,
    private val correct: MutableCounter,
    private val total: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val answers = ArrayList<Pair<String, Boolean>>()
        exam.questions.forEachIndexed { index, item ->
            val question = item as QuizQuestion
            answers += question.questionId to (viewModel.splits[index] == question.correctIndex)
        }
        viewModel.repository.recordSession(correct.count, total, answers, viewModel.scheduler)
    }
}
