// Stub: stands in for a library internal that only a library case of SuspendWorker reaches (Compose animation lambda, case 11). Smallest declaration that compiles.
package unnamed;

public class SeekFractionLambda {
    public SeekFractionLambda(int kind, Object first, Object second, Object third) {
    }
}
