// Stub: stands in for a library internal that only a library case of SuspendWorker reaches (Compose resources getResourceItemByEnvironment, case 9). Smallest declaration that compiles.
package unnamed;

public final class sq2 {
    public static pq2 b(jh0 resource, pq2 environment) {
        throw new UnsupportedOperationException();
    }
}
