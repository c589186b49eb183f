// Stub: stands in for a library internal that only a library case of SuspendWorker reaches (kotlinx.coroutines EmptyCoroutineContext, case 8). Smallest declaration that compiles.
package unnamed;

public final class oj0 {
    public static Object k;
}
