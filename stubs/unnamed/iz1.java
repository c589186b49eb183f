// Stub: stands in for a library internal that only a library case of SuspendWorker reaches (Compose SeekableTransitionState mutex run, case 11). Smallest declaration that compiles.
package unnamed;

public final class iz1 {
    public static Object a(Object mutex, qx2 block, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
