package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The settings' save job (kind 2): stores the number of questions per quiz. */
class SavePageSizeJob(
    private val viewModel: QuizLengthViewModel,
    private val size: Int,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.savePageSize(size)
    }
}
