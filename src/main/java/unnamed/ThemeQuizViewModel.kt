package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** A theme quiz is being drawn. */
object ThemeQuizLoading : ThemeQuizState

/**
 * A QCM quiz on one topic ([topic]) or, for the generator's custom quiz, on chosen [themes] and
 * [questionCount]: each
 * answer (UnaryLambdaDispatcher 21) shows its correction and updates the question's stats and
 * flashcard schedule; next (LambdaDispatcher default) moves on, and the end saves the score.
 */
class ThemeQuizViewModel(
    @JvmField val repository: QuizQuestionRepository,
    @JvmField val scheduler: FlashcardScheduler,
    @JvmField val settings: QuizSettingsStore,
    @JvmField val topic: QuizTopic,
    @JvmField val themes: List<String>?,
    @JvmField val questionCount: Int? = null,
) : ViewModel() {
    @JvmField
    val state = StateHolder(ThemeQuizLoading)

    init {
        load()
    }

    /** Draws the questions: as many as asked, else as the questions-per-quiz setting asks (0 = all). */
    fun load() {
        state.value = ThemeQuizLoading
        viewModelScope.launch {
            val count = questionCount ?: settings.pageSize.first()
            val filter = QuizFilter(topic.topicId, topic.thematique, topic.vehicle?.takeIf { it.isNotEmpty() })
            val questions = if (themes != null) {
                repository.getQuestionsForThemes(ArrayList(themes), count)
            } else {
                repository.getQuestionsLimited(filter, count)
            }
            state.value = ThemeQuizSession(filter, questions, 0, null, false, 0, TimeUtils.now(), emptyList<Any>(), emptyMap<Any, Any>())
        }
    }

    fun answer(choice: Int) = UnaryLambdaDispatcher(1, this, ThemeQuizViewModel::class.java, "answer", "answer(I)V", 0, 21).invoke(choice)

    fun next() = LambdaDispatcher(0, this, ThemeQuizViewModel::class.java, "next", "next()V", 0, 28).invoke()
}
