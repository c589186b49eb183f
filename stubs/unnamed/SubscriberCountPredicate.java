// Stub: stands in for a library internal that only a library case of SuspendWorker reaches (kotlinx.coroutines subscription-count predicate, case 8). Smallest declaration that compiles.
package unnamed;

public class SubscriberCountPredicate {
    public SubscriberCountPredicate(int arity, Object continuation) {
    }
}
