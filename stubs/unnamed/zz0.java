// Stub: stands in for a library internal that only a library case of SuspendWorker reaches (Compose InfiniteAnimationPolicy.Key, case 10). Smallest declaration that compiles.
package unnamed;

public final class zz0 {
    public static kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> w;
}
