// Stub: stands in for a library internal that only a library case of SuspendWorker reaches (Compose animate(initial, target, spec, block), case 11). Smallest declaration that compiles.
package unnamed;

public final class SuspendAnimation {
    public static Object c(float initialValue, float targetValue, Object spec, Object block, Object continuation, int mask) {
        throw new UnsupportedOperationException();
    }
}
