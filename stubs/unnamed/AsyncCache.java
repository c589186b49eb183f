// Stub: stands in for a library internal that only a library case of SuspendWorker reaches (Compose resources image cache, case 9). Smallest declaration that compiles.
package unnamed;

public class AsyncCache {
    public static AsyncCache d;

    public Object k(Object key, Object load, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
