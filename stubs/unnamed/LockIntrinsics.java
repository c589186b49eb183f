// Stub: stands in for a library internal that only a library case of SuspendWorker reaches (kotlinx.coroutines intrinsics, case 18). Smallest declaration that compiles.
package unnamed;

public final class LockIntrinsics {
    public static Object C(Object owner, Object mutex, Object continuation) {
        throw new UnsupportedOperationException();
    }

    public static Resumable x(Object continuation) {
        throw new UnsupportedOperationException();
    }
}
