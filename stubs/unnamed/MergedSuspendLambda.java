// Stub: stands in for a library internal that only a library case of SuspendWorker reaches (unidentified coroutine body, cases 0 and 17). Smallest declaration that compiles.
package unnamed;

public class MergedSuspendLambda {
    public MergedSuspendLambda(Object... captured) {
    }
}
