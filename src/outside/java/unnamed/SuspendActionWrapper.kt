/*
 * Binds a fixed argument to a suspend action; invoke ignores the scope and returns the action's
 * result.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SuspendActionWrapper(
    val action: suspend (ActionContext) -> Any?,
    val argument: ActionContext,
    val variant: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return action(argument)
    }
}
