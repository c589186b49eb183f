// Stub: stands in for a library internal that only a library case of SuspendWorker reaches (kotlinx.coroutines Flow, cases 7 and 8). Smallest declaration that compiles.
package unnamed;

public interface CollectableFlow {
    Object collect(Object collector, Object continuation);
}
