package unnamed

import androidx.compose.runtime.Composable
import fr.jaldevik.flightinstructor.ui.MentalResult
import fr.jaldevik.flightinstructor.ui.MentalStart

/** MutableStateFlow(value) (m), and the start (b) and the result (f) of the mental calculation drill. */
object gf7 {
    @JvmStatic
    fun m(value: Any?): r63 = r63(value)

    @JvmStatic
    @Composable
    fun b(onStart: (Any?) -> Any?) = MentalStart(onStart)

    @JvmStatic
    @Composable
    fun f(result: MentalFinished, onReset: () -> Any?) = MentalResult(result, onReset)
}
