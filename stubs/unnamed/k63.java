// Stub: stands in for a library internal that only a library case of SuspendWorker reaches (kotlinx.coroutines SharingStarted command flow, case 8). Smallest declaration that compiles.
package unnamed;

public class k63 {
    public k63(l63 started, Object continuation) {
    }
}
