package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlin.coroutines.CoroutineContext

/** Short-named helpers of kotlinx.coroutines: asStateFlow (x), CoroutineScope(context) (h), first() (O). */
object kg4 {
    @JvmStatic
    fun x(state: StateHolder): StateFlow<Any?> = state.asStateFlow()

    @JvmStatic
    fun h(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

    suspend fun <T> O(flow: Flow<T>): T = flow.first()
}
