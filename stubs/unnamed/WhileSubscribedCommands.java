// Stub: stands in for a library internal that only a library case of SuspendWorker reaches (kotlinx.coroutines SharingStarted command flow, case 8). Smallest declaration that compiles.
package unnamed;

public class WhileSubscribedCommands {
    public WhileSubscribedCommands(kotlinx.coroutines.flow.SharingStarted started, Object continuation) {
    }
}
