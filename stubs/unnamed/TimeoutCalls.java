// Stub: stands in for a library internal that only a library case of SuspendWorker reaches (kotlinx.coroutines withTimeoutOrNull, case 12). Smallest declaration that compiles.
package unnamed;

public final class TimeoutCalls {
    public static Object j(Object timeMillis, Object block, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
