// Stub: stands in for a library internal that only a library case of SuspendWorker reaches (unidentified, case 17). Smallest declaration that compiles.
package unnamed;

public class DurationScaleConsumer {
    public Object l;
}
