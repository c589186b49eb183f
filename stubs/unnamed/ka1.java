// Stub: stands in for a library internal that only a library case of SuspendWorker reaches (Compose InfiniteTransition, case 10). Smallest declaration that compiles.
package unnamed;

public class ka1 {
}
