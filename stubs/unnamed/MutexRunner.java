// Stub: stands in for a library internal that only a library case of SuspendWorker reaches (Compose SeekableTransitionState mutex run, case 11). Smallest declaration that compiles.
package unnamed;

public final class MutexRunner {
    public static Object a(Object mutex, SeekAnimationLambda block, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
