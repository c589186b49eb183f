// Stub: stands in for a library internal that only a library case of SuspendWorker reaches (Compose MonotonicFrameClock, cases 10 and 17). Smallest declaration that compiles.
package unnamed;

public class MonotonicFrameClock {
    public static MonotonicFrameClock w(kotlin.coroutines.CoroutineContext context) {
        throw new UnsupportedOperationException();
    }

    public Object a(Object onFrame, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
