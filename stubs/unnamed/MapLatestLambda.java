// Stub: stands in for a library internal that only a library case of SuspendWorker reaches (kotlinx.coroutines mapLatest lambda, case 8). Smallest declaration that compiles.
package unnamed;

public class MapLatestLambda {
    public MapLatestLambda(Object block, Object continuation, int kind) {
    }
}
