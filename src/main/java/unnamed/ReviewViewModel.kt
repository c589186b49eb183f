package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** The flashcards of a topic (or "review my errors"): the due cards one by one, the answer shown, then rated (UnaryLambdaDispatcher 13). */
class ReviewViewModel(@JvmField val scheduler: FlashcardScheduler, @JvmField val topic: QuizTopic) : ViewModel() {
    /** Null while the due cards are read. */
    @JvmField
    val state = StateHolder(null)

    init {
        viewModelScope.launch { state.value = ReviewState(scheduler.getDueCards(topic, TimeUtils.now()), 0, false) }
    }

    fun reveal() {
        val current = state.value as? ReviewState ?: return
        if (!current.isDone) state.compareAndSet(current, ReviewState(current.questions, current.currentIndex, true))
    }

    fun rate(rating: Rating) = UnaryLambdaDispatcher(1, this, ReviewViewModel::class.java, "rate", "rate(Lunnamed/Rating;)V", 0, 13).invoke(rating)
}
