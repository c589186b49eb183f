// Stub: stands in for a library internal that only a library case of SuspendWorker reaches (Compose resources image cache, case 9). Smallest declaration that compiles.
package unnamed;

public class z81 {
    public static z81 d;

    public Object k(Object key, Object load, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
