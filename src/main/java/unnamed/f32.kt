package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import fr.jaldevik.flightinstructor.ui.QuestionImage

/** The image of a question (f). */
object f32 {
    @JvmStatic
    @Composable
    fun f(imageName: String, contentDescription: String, modifier: Modifier) = QuestionImage(imageName, contentDescription, modifier)
}
