// Stub: stands in for the library calls that only SuspendWorker's library cases make (kotlinx.coroutines
// coroutineScope, distinctUntilChanged, buffer, first, withContext, Duration to delay millis; Compose
// snapshotFlow, tween, toAndroidRect, awaitEachGesture; the Compose resources' string loader).
// Smallest declarations that compile.
package unnamed

object SuspendWorkerStubs {
    fun coroutineScope(block: Any?, continuation: Any?): Any? = throw UnsupportedOperationException()

    fun distinctUntilChanged(flow: Any?): Any? = throw UnsupportedOperationException()

    fun buffer(flow: Any?, capacity: Int): CollectableFlow = throw UnsupportedOperationException()

    fun first(flow: Any?, predicate: Any?, continuation: Any?): Any? = throw UnsupportedOperationException()

    fun withContext(context: Any?, block: Any?, continuation: Any?): Any? = throw UnsupportedOperationException()

    fun toDelayMillis(duration: Any?): Any? = throw UnsupportedOperationException()

    fun snapshotFlow(block: Any?): Any? = throw UnsupportedOperationException()

    fun tween(durationMillis: Int, mask: Int, easing: Any?): Any? = throw UnsupportedOperationException()

    fun toAndroidRect(rect: androidx.compose.ui.unit.IntRect): Any? = throw UnsupportedOperationException()

    fun awaitEachGesture(scope: androidx.compose.ui.input.pointer.PointerInputScope, block: Any?, continuation: Any?): Any? = throw UnsupportedOperationException()

    fun loadString(resource: StringTableResource, args: List<*>, reader: ComposeResourceReader, environment: ResourceEnvironment, continuation: Any?): Any? =
        throw UnsupportedOperationException()
}
