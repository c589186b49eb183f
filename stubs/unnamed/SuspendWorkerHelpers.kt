// Stub: stands in for the library helpers that only SuspendWorker's library cases call on the
// short-named objects (kotlinx.coroutines coroutineScope E, distinctUntilChanged I, buffer A,
// first P, toDelayMillis V; Compose tween Z, toAndroidRect y,
// awaitEachGesture n). Smallest declarations that compile.
package unnamed

fun kg4.E(block: Any?, continuation: Any?): Any? = throw UnsupportedOperationException()

fun kg4.I(flow: Any?): Any? = throw UnsupportedOperationException()

fun kg4.A(flow: Any?, capacity: Int): CollectableFlow = throw UnsupportedOperationException()

fun kg4.P(flow: Any?, predicate: Any?, continuation: Any?): Any? = throw UnsupportedOperationException()

fun kg4.Z(durationMillis: Int, mask: Int, easing: Any?): Any? = throw UnsupportedOperationException()

fun gf7.V(duration: Any?): Any? = throw UnsupportedOperationException()

fun IllustrationCloseIcon.y(rect: oc1): Any? = throw UnsupportedOperationException()

fun s07.n(scope: we2, block: Any?, continuation: Any?): Any? = throw UnsupportedOperationException()
