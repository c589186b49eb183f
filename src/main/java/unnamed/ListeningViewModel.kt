package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * The FCL.055 listening quiz: a session of tracks, each played (LambdaDispatcher 23) and answered
 * (UnaryLambdaDispatcher 17), the next one (24), the score at the end, a reset (25); start is 22.
 */
class ListeningViewModel(
    @JvmField val repository: ListeningRepository,
    @JvmField val playerHolder: MediaPlayerHolder,
) : ViewModel() {
    @JvmField
    val state = StateHolder(ListeningIdle.INSTANCE)

    @JvmField
    val answerFeedback = AnswerFeedback()

    fun start() = LambdaDispatcher(0, this, ListeningViewModel::class.java, "start", "start()V", 0, 22).invoke()

    fun play() = LambdaDispatcher(0, this, ListeningViewModel::class.java, "play", "play()V", 0, 23).invoke()

    fun next() = LambdaDispatcher(0, this, ListeningViewModel::class.java, "next", "next()V", 0, 24).invoke()

    fun reset() = LambdaDispatcher(0, this, ListeningViewModel::class.java, "reset", "reset()V", 0, 25).invoke()

    fun answer(choice: Int) = UnaryLambdaDispatcher(1, this, ListeningViewModel::class.java, "answer", "answer(I)V", 0, 17).invoke(choice)

    override fun onCleared() {
        playerHolder.releasePlayer()
    }
}

/** The signal given when an answer is taken; the screen turns it into a touch of vibration. */
class AnswerFeedback {
    private val signals = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val events = signals.asSharedFlow()

    fun trigger() {
        signals.tryEmit(Unit)
    }
}

/** Called when the current track stops playing (at its end or on an error): the track can be played again or answered. */
class TrackStoppedCallback(private val kind: Int, private val viewModel: ListeningViewModel) : () -> Any? {
    override fun invoke(): Any {
        val current = viewModel.state.value
        if (current is ListeningSession) {
            viewModel.state.compareAndSet(current, ListeningSession.copy(current, 0, 0, 0, false, null, 47))
        }
        return Unit
    }
}

/** At the end of a track: the player is released and the callback told. */
class PlayerCompletionListener(private val holder: MediaPlayerHolder, private val callback: () -> Any?) :
    android.media.MediaPlayer.OnCompletionListener {
    override fun onCompletion(player: android.media.MediaPlayer?) {
        holder.releasePlayer()
        callback.invoke()
    }
}

/** On a playback error: the player is released and the callback told. */
class PlayerErrorListener(private val holder: MediaPlayerHolder, private val callback: () -> Any?) :
    android.media.MediaPlayer.OnErrorListener {
    override fun onError(player: android.media.MediaPlayer?, what: Int, extra: Int): Boolean {
        holder.releasePlayer()
        callback.invoke()
        return true
    }
}
