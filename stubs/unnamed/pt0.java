// Stub: stands in for a library internal that only a library case of SuspendWorker reaches (kotlinx.coroutines subscription-count predicate, case 8). Smallest declaration that compiles.
package unnamed;

public class pt0 {
    public pt0(int arity, Object continuation) {
    }
}
