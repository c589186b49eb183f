// Stub: stands in for a library internal that only a library case of SuspendWorker reaches (unidentified coroutine body, case 17). Smallest declaration that compiles.
package unnamed;

public class RecomposeBlock {
    public RecomposeBlock(WindowRecomposer owner, Object continuation) {
    }
}
