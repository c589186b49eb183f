// Stub: stands in for a library internal that only a library case of SuspendWorker reaches (Compose foundation drag block, case 3). Smallest declaration that compiles.
package unnamed;

public class DragDeltaLambda {
    public DragDeltaLambda(int kind, Object first, Object second, Object third) {
    }
}
