package unnamed

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.items
import fr.jaldevik.flightinstructor.ui.Fragment
import fr.jaldevik.flightinstructor.ui.ModuleCard

/**
 * 29: the content of a licence's topic grid, one topic card (SwitchingComposableLambda 6) per
 * topic, its button calling [second] with the topic. 20: a library DisposableEffect body that the
 * app never reaches.
 */
class TopicGridContent(private val kind: Int, private val first: Any?, private val second: Any?) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        if (kind != 29) return null
        val scope = p1 as LazyGridScope
        scope.items(first as List<*>) { topic ->
            ModuleCard((topic as QuizTopic).color, { (second as (Any?) -> Any?).invoke(topic) }) {
                Fragment(SwitchingComposableLambda(6, topic, second), this)
            }
        }
        return Unit
    }
}
