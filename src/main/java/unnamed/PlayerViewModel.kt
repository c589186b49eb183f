package unnamed

import androidx.lifecycle.ViewModel

/**
 * The memo quiz: multiple-choice questions with their explanations; an answer is chosen
 * (LambdaDispatcher2 7), answered (8) or checked (LambdaDispatcher 18); 19 draws a new quiz.
 */
class PlayerViewModel(@JvmField val repository: QuizQuestionRepository) : ViewModel() {
    @JvmField
    val state = StateHolder(PlayerStopped.INSTANCE)

    init {
        restart()
    }

    fun check() = LambdaDispatcher(0, this, PlayerViewModel::class.java, "check", "check()V", 0, 18).invoke()

    fun restart() = LambdaDispatcher(0, this, PlayerViewModel::class.java, "restart", "restart()V", 0, 19).invoke()

    fun select(choice: Int) = LambdaDispatcher2(1, this, PlayerViewModel::class.java, "select", "select(I)V", 0, 7).invoke(choice)

    fun answer(choice: Int) = LambdaDispatcher2(1, this, PlayerViewModel::class.java, "answer", "answer(I)V", 0, 8).invoke(choice)
}
