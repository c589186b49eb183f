// Stub: stands in for a library internal that only a library case of SuspendWorker reaches (Kotlin toDuration, case 12). Smallest declaration that compiles.
package unnamed;

public final class ix1 {
    public static long G(long value, yh0 unit) {
        throw new UnsupportedOperationException();
    }
}
