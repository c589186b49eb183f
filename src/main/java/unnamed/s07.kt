package unnamed

import androidx.compose.runtime.Composable
import fr.jaldevik.flightinstructor.ui.MentalQuestionScreen

/** A question of the mental calculation drill (f). */
object s07 {
    @JvmStatic
    @Composable
    fun f(session: MentalSession, onSubmit: mx0, onNext: bx0) = MentalQuestionScreen(session, onSubmit, onNext)
}
