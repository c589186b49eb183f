package unnamed

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * Saves a finished mock exam: its score ("EXAMEN_PPL", profile PPL) and the review of each answered
 * card's flashcard schedule, in one transaction.
 */
class ExamSaveJob(
    private val exam: ExamSession,
    private val viewModel: ExamViewModel,
    private val correct: Ref.IntRef,
    private val total: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val answers = ArrayList<Pair<String, Boolean>>()
        exam.questions.forEachIndexed { index, item ->
            val question = item as QuizQuestion
            answers += question.questionId to (viewModel.splits[index] == question.correctIndex)
        }
        viewModel.repository.recordSession(correct.element, total, answers, viewModel.scheduler)
    }
}
