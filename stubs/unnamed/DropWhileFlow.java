// Stub: stands in for a library internal that only a library case of SuspendWorker reaches (kotlinx.coroutines flow operator, case 8). Smallest declaration that compiles.
package unnamed;

public class DropWhileFlow {
    public DropWhileFlow(Object flow, Object predicate) {
    }
}
