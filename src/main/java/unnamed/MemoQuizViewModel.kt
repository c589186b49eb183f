package unnamed

import androidx.lifecycle.ViewModel

/**
 * The memo quiz of the memo cards screen: multiple-choice questions with their explanations; an
 * answer is chosen (UnaryLambdaDispatcher 7) and given (8, which scores it), or the answer is shown
 * unscored (LambdaDispatcher 18); next goes on; 19 draws a new quiz.
 */
class MemoQuizViewModel(@JvmField val repository: QuizQuestionRepository) : ViewModel() {
    @JvmField
    val state = StateHolder(MemoQuizLoading.INSTANCE)

    init {
        restart()
    }

    fun check() = LambdaDispatcher(0, this, MemoQuizViewModel::class.java, "check", "check()V", 0, 18).invoke()

    fun restart() = LambdaDispatcher(0, this, MemoQuizViewModel::class.java, "restart", "restart()V", 0, 19).invoke()

    fun select(choice: Int) = UnaryLambdaDispatcher(1, this, MemoQuizViewModel::class.java, "select", "select(I)V", 0, 7).invoke(choice)

    fun answer(choice: Int) = UnaryLambdaDispatcher(1, this, MemoQuizViewModel::class.java, "answer", "answer(I)V", 0, 8).invoke(choice)

    /** The next question, once the current one is answered and is not the last. */
    fun next() {
        val current = state.value as? MemoQuizSession ?: return
        if (current.answered && current.currentIndex + 1 < current.questions.size) {
            state.compareAndSet(current, MemoQuizSession(current.questions, current.currentIndex + 1, null, false, current.score))
        }
    }
}
