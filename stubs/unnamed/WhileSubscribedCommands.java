// Stub: stands in for a library internal that only a library case of SuspendWorker reaches (kotlinx.coroutines SharingStarted command flow, case 8). Smallest declaration that compiles.
package unnamed;

public class WhileSubscribedCommands {
    public WhileSubscribedCommands(l63 started, Object continuation) {
    }
}
