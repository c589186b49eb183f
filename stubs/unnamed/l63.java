// Stub: stands in for a library internal that only a library case of SuspendWorker reaches (kotlinx.coroutines SharingStarted, case 8). Smallest declaration that compiles.
package unnamed;

public interface l63 {
}
