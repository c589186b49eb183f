package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Saves the score at the end of a session: 0 the listening quiz (fcl055_ecoute), 1 a mental
 * calculation series (mental_sessions), 2 a theme quiz (its score under the topic key).
 */
class ScoreSaveJob(
    private val viewModel: Any,
    private val state: Any,
    private val total: Int,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> (viewModel as ListeningViewModel).repository.saveQuizScore((state as ListeningSession).score, total)
            1 -> {
                val session = state as MentalSession
                (viewModel as MentalCalcViewModel).store.insertMentalSession(session.settings, session.correctCount, total)
            }
            else -> {
                val quiz = state as ThemeQuizSession
                (viewModel as ThemeQuizViewModel).repository.saveTopicScore(quiz.filter, quiz.score, total)
            }
        }
    }
}
