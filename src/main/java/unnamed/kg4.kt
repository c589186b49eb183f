package unnamed

import androidx.compose.runtime.Composable
import fr.jaldevik.flightinstructor.ui.LexiconSearchField
import fr.jaldevik.flightinstructor.ui.LexiconTabs
import fr.jaldevik.flightinstructor.ui.SituationList
import fr.jaldevik.flightinstructor.ui.TermList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlin.coroutines.CoroutineContext

/**
 * Short-named helpers of kotlinx.coroutines (asStateFlow x, CoroutineScope(context) h)
 * and the list mode of the FCL.055 lexicon (its search field k, tabs l, situations p, terms q).
 */
object kg4 {
    @JvmStatic
    fun x(state: StateHolder): StateFlow<Any?> = state.asStateFlow()

    @JvmStatic
    fun h(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

    @JvmStatic
    @Composable
    fun k(query: String, onQueryChange: (Any?) -> Any?) = LexiconSearchField(query, onQueryChange)

    @JvmStatic
    @Composable
    fun l(state: LexiconState, onTabSelect: (Any?) -> Any?) = LexiconTabs(state, onTabSelect)

    @JvmStatic
    @Composable
    fun p(situations: List<*>) = SituationList(situations)

    @JvmStatic
    @Composable
    fun q(terms: List<*>) = TermList(terms)
}
