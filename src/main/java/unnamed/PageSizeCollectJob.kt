package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The settings' collector jobs, over the stored number of questions per quiz: 0 keeps the page
 * size, 1 the "all questions" switch (a size of 0).
 */
class PageSizeCollectJob(
    private val viewModel: QuizLengthViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.pageSize.collect { size ->
            if (kind == 0) viewModel.pageSizeState.value = size else viewModel.flagState.value = size == 0
        }
    }
}
