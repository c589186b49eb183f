// Stub: stands in for a library internal that only a library case of SuspendWorker reaches (Compose Velocity holder, case 4). Smallest declaration that compiles.
package unnamed;

public class BoxedVelocity {
    public long a;
}
