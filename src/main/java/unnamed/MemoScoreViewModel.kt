package unnamed

import androidx.lifecycle.ViewModel

/** The last result of the memo quiz, shown on its own while a new quiz is drawn (UnaryLambdaDispatcher 14 sets it). */
class MemoScoreViewModel : ViewModel() {
    @JvmField
    val state = StateHolder(null)

    fun show(result: ScoreResult) = UnaryLambdaDispatcher(1, this, MemoScoreViewModel::class.java, "show", "show(Lunnamed/ScoreResult;)V", 0, 14).invoke(result)
}

/** A quiz result: the correct answers of total. */
data class ScoreResult(val score: Int, val total: Int)
