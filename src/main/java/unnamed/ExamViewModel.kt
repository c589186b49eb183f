package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The PPL mock exam: the questions one after the other with no feedback, the score at the end
 * (passed at 75 %), then the review of the wrong answers or a new exam. Its handlers are
 * LambdaDispatcher 7 (next), 8 (review the wrong answers), 9 and 11 (new exam), 10 (next in review).
 */
class ExamViewModel(
    @JvmField val repository: QuizQuestionRepository,
    @JvmField val scheduler: FlashcardScheduler,
    @JvmField val settings: QuizSettingsStore,
) : ViewModel() {
    @JvmField
    val state = StateHolder(ExamLoading.INSTANCE)

    /** The answer given to each question of the exam, by its index; ExamStartJob makes it afresh. */
    @JvmField
    var splits = IntArray(0)

    init {
        viewModelScope.launch(block = ExamStartJob(this, null))
    }

    /** Chooses an answer: in the exam it stays unjudged until next; in the review it shows the correction. */
    fun select(answer: Int) {
        when (val current = state.value) {
            is ExamSession -> state.value = ExamSession.copy(current, 0, answer, 11)
            is ExamReview -> if (!current.answered) {
                val question = current.questions[current.index] as QuizQuestion
                val point = if (answer == question.correctIndex) 1 else 0
                state.value = ExamReview.copy(current, 0, answer, true, current.score + point, 3)
            }
        }
    }

    fun next() = LambdaDispatcher(0, this, ExamViewModel::class.java, "next", "next()V", 0, 7).invoke()

    fun reviewErrors() = LambdaDispatcher(0, this, ExamViewModel::class.java, "reviewErrors", "reviewErrors()V", 0, 8).invoke()

    fun restart() = LambdaDispatcher(0, this, ExamViewModel::class.java, "restart", "restart()V", 0, 9).invoke()

    fun nextReview() = LambdaDispatcher(0, this, ExamViewModel::class.java, "nextReview", "nextReview()V", 0, 10).invoke()

    /** A new exam once the review is over (the same body as restart). */
    fun newExam() = LambdaDispatcher(0, this, ExamViewModel::class.java, "newExam", "newExam()V", 0, 11).invoke()
}
