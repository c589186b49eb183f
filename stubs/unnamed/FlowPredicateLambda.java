// Stub: stands in for a library internal that only a library case of SuspendWorker reaches (kotlinx.coroutines flow lambda, case 8). Smallest declaration that compiles.
package unnamed;

public class FlowPredicateLambda {
    public FlowPredicateLambda(int arity, Object continuation, int kind) {
    }
}
