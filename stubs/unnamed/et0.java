// Stub: stands in for a library internal that only a library case of SuspendWorker reaches (kotlinx.coroutines flow operator, case 8). Smallest declaration that compiles.
package unnamed;

public class et0 {
    public et0(Object flow, Object predicate) {
    }
}
