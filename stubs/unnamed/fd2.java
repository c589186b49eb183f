// Stub: stands in for a library internal that only a library case of SuspendWorker reaches (Compose text classifier creation lambda, case 12). Smallest declaration that compiles.
package unnamed;

public class fd2 {
    public fd2(id2 holder, Object continuation, int kind) {
    }
}
