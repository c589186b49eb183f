// Stub: stands in for a library internal that only library cases reach (kotlinx.coroutines CoroutineScope, as SwitchingComposableLambda's default case and SuspendWorker type it). Smallest declaration that compiles.
package unnamed;

public interface o60 {
    /** The scope's coroutine context, as SuspendWorker's library cases 13, 16 and 18 read it. */
    kotlin.coroutines.CoroutineContext c();
}
