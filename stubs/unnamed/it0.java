// Stub: stands in for a library internal that only a library case of SuspendWorker reaches (kotlinx.coroutines mapLatest lambda, case 8). Smallest declaration that compiles.
package unnamed;

public class it0 {
    public it0(Object block, Object continuation, int kind) {
    }
}
