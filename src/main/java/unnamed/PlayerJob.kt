package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Starts a session: 4 the memo quiz of PlayerViewModel (its questions drawn), 12 the listening
 * quiz of AudioViewModel (its tracks drawn).
 */
class PlayerJob(
    private val viewModel: Any,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            4 -> {
                val player = viewModel as PlayerViewModel
                val questions = player.repository.weightedSample(player.repository.getQuestions(QuestionCategory.ALL), QUESTION_COUNT)
                player.state.value = PlayerState(questions, 0, null, false, 0)
            }
            else -> {
                val audio = viewModel as AudioViewModel
                val tracks = audio.repository.pickQuestions(QUESTION_COUNT)
                audio.state.value = AudioPlaylistState(tracks, 0, 0, 0, false, null)
            }
        }
    }

    private companion object {
        const val QUESTION_COUNT = 10
    }
}
