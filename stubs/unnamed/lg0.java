// Stub: stands in for a library internal that only a library case of SuspendWorker reaches (Compose foundation drag logic runner, case 3). Smallest declaration that compiles.
package unnamed;

public interface lg0 {
    Object invoke(Object block, Object continuation);
}
