/*
 * Runs a suspending block inside a coroutine scope with the running flag raised, and offers a
 * static helper that calls a() on every element of ke.a.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

abstract class TaskRunner(
    val host: ScrollingLogic,
    val scope: Function2<Any?, Any?, Any?>,
    var listener: gc0,
) {
    var running = false
    val mutex = xd6(5)

    companion object {
        @JvmStatic
        fun dispatchAll(ke: ke2) {
            ke.a.forEach { it.a() }
        }
    }

    /**
     * The flag is reset only when the scope completes normally.
     */
    suspend fun runGuarded(qx: Function2<Any?, Any?, Any?>) {
        running = true
        // Suspends until the block and any child coroutines it launches have finished.
        coroutineScope(GuardedScopeBlock(this, qx, null, 1))
        running = false
    }
}
