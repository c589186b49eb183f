// Stub: stands in for a library internal that only a library case of SuspendWorker reaches (Compose IntRect, case 2). Smallest declaration that compiles.
package unnamed;

public class oc1 {
    public oc1(int left, int top, int right, int bottom) {
    }
}
