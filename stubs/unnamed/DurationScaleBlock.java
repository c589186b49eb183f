// Stub: stands in for a library internal that only a library case of SuspendWorker reaches (Compose snapshot-flow lambda, case 10). Smallest declaration that compiles.
package unnamed;

public class DurationScaleBlock {
    public DurationScaleBlock(int kind, Object captured) {
    }
}
