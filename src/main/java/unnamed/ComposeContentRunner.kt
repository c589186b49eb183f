package unnamed

import androidx.compose.runtime.Composable
import fr.jaldevik.flightinstructor.ui.FlightInstructorRoot

/** The content MainActivity sets: the app's root composable. */
object ComposeContentRunner {
    @JvmField
    val content: @Composable () -> Unit = { FlightInstructorRoot() }
}
