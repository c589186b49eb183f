package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

/** The node updater of a layout's node block: set and the reconcile step. */
object NodeUpdater {
    /** Updater.set: applies [value] to the node being composed when it is new or has changed. */
    @JvmStatic
    fun set(setter: Function2<*, *, *>, composer: Composer, value: Any?) {
        @Suppress("UNCHECKED_CAST")
        Updater<Any>(composer).set(value, setter as Any.(Any?) -> Unit)
    }

    /** The step that later Compose versions run between the hash and the modifier; this Compose has none. */
    @JvmStatic
    fun reconcile(composer: Composer) {
    }
}
