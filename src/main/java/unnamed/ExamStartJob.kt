package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Draws a new mock exam: the PPL questions (with those of every licence), as many as the
 * questions-per-quiz setting asks (0 = all), weighted by past answers; the answers start afresh.
 */
class ExamStartJob(
    private val viewModel: ExamViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val count = viewModel.settings.pageSize.first()
        val all = viewModel.repository.getQuestions(QuestionCategory.PPL)
        val questions = viewModel.repository.weightedSample(all, if (count > 0) count else all.size)
        viewModel.splits = IntArray(questions.size) { -1 }
        viewModel.state.value = ExamSession(questions, 0, null, TimeUtils.now())
    }
}
