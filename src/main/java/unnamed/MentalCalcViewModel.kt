package unnamed

import androidx.lifecycle.ViewModel
import fr.jaldevik.flightinstructor.domain.Difficulty

/**
 * The mental calculation drill: a level is picked (start, UnaryLambdaDispatcher 18), each answer typed
 * (submit, 19), the next question (next, LambdaDispatcher 26) and the end, saved; reset (27).
 */
class MentalCalcViewModel(@JvmField val store: MentalSessionStore) : ViewModel() {
    @JvmField
    val state = StateHolder(MentalIdle.INSTANCE)

    fun start(difficulty: Difficulty) =
        UnaryLambdaDispatcher(1, this, MentalCalcViewModel::class.java, "start", "start(Lfr/jaldevik/flightinstructor/domain/Difficulty;)V", 0, 18).invoke(difficulty)

    fun submit(answer: String) =
        UnaryLambdaDispatcher(1, this, MentalCalcViewModel::class.java, "submit", "submit(Ljava/lang/String;)V", 0, 19).invoke(answer)

    fun next() = LambdaDispatcher(0, this, MentalCalcViewModel::class.java, "next", "next()V", 0, 26).invoke()

    fun reset() = LambdaDispatcher(0, this, MentalCalcViewModel::class.java, "reset", "reset()V", 0, 27).invoke()
}
