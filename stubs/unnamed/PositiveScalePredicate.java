// Stub: stands in for a library internal that only a library case of SuspendWorker reaches (Compose InfiniteTransition idle predicate, case 10). Smallest declaration that compiles.
package unnamed;

public class PositiveScalePredicate {
    public PositiveScalePredicate(int arity, Object continuation) {
    }
}
