package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** What the user asks of the cloud sync. */
enum class SyncEvent { SYNC }

/** The cloud sync on the account screen: handle (LambdaDispatcher2 4, 5) runs a sync and shows its outcome. */
class SyncController(private val sync: suspend () -> Any?) : ViewModel() {
    /** Null before the first sync; true while one runs; then its outcome. */
    @JvmField
    val state = StateHolder(null)

    companion object {
        @JvmStatic
        fun handle(controller: SyncController, event: SyncEvent) {
            if (controller.state.value == true) return
            controller.state.value = true
            controller.viewModelScope.launch { controller.state.value = controller.sync() }
        }
    }
}
