// Stub: stands in for a library internal that only a library case of SuspendWorker reaches (Compose resources image load lambda, case 9). Smallest declaration that compiles.
package unnamed;

public class v80 {
    public v80(Object size, m90 reader, String path, Object continuation, int kind) {
    }
}
