// Stub: stands in for a library internal that only a library case of SuspendWorker reaches (Compose runtime helper, case 10). Smallest declaration that compiles.
package unnamed;

public final class InfiniteOperationCall {
    public static void a() {
    }
}
