/*
 * Run as a coroutine body, this replaces a quiz view model's state with a new session of ten
 * items. Kind 4 draws weighted questions from all categories for the memo quiz, and any other kind
 * draws listening tracks.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Starts a session: 4 the memo quiz of MemoQuizViewModel (its questions drawn), 12 the listening
 * quiz of ListeningViewModel (its tracks drawn).
 */
class SessionStartJob(
    private val viewModel: Any,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any kind other than 4, not only 12, takes the listening branch and casts the view model
        // to ListeningViewModel.
        when (kind) {
            4 -> {
                val player = viewModel as MemoQuizViewModel
                val questions = player.repository.weightedSample(player.repository.getQuestions(QuestionCategory.ALL), QUESTION_COUNT)
                player.state.value = MemoQuizSession(questions, 0, null, false, 0)
            }
            else -> {
                val audio = viewModel as ListeningViewModel
                val tracks = audio.repository.pickQuestions(QUESTION_COUNT)
                audio.state.value = ListeningSession(tracks, 0, 0, 0, false, null)
            }
        }
    }

    private companion object {
        /**
         * Both branches ask their repository for this many items.
         */
        const val QUESTION_COUNT = 10
    }
}
