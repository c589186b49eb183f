package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** What the user asks of the cloud sync. */
enum class SyncEvent { SYNC }

/**
 * The cloud sync on the account screen: handle (UnaryLambdaDispatcher 4, 5) runs one sync of the
 * progress (SyncWorker.sync: pull, merge, push) and shows its outcome.
 */
class SyncController(private val worker: SyncWorker) : ViewModel() {
    /** Null before the first sync; true while one runs; then its SyncResult. */
    @JvmField
    val state = StateHolder(null)

    companion object {
        @JvmStatic
        fun handle(controller: SyncController, event: SyncEvent) {
            if (controller.state.value == true) return
            controller.state.value = true
            controller.viewModelScope.launch { controller.state.value = SyncWorker.sync(controller.worker) }
        }
    }
}
