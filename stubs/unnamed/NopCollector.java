// Stub: stands in for a library internal that only a library case of SuspendWorker reaches (kotlinx.coroutines NopCollector, case 8). Smallest declaration that compiles.
package unnamed;

public final class NopCollector {
    public static Object k;
}
