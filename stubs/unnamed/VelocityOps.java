// Stub: stands in for a library internal that only a library case of SuspendWorker reaches (Compose Velocity operations, case 4). Smallest declaration that compiles.
package unnamed;

public final class VelocityOps {
    public static long f(float factor, long velocity) {
        throw new UnsupportedOperationException();
    }

    public static Object c(long velocity) {
        throw new UnsupportedOperationException();
    }

    public static Object b(long velocity) {
        throw new UnsupportedOperationException();
    }
}
