package unnamed

import androidx.compose.material3.DrawerState
import kotlinx.coroutines.CoroutineScope

/** The navigation drawer opened (variant 1) or closed, on the root's coroutine scope. */
class DrawerToggleTask(
    val channel: DrawerState,
    val variant: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Only variant 1 opens the drawer; every other value closes it.
        if (variant == 1) {
            channel.open()
        } else {
            channel.close()
        }
    }
}
