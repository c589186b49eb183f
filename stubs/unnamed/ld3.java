// Stub: stands in for a library internal that only a library case of SuspendWorker reaches (Compose detectTapAndPress lambda, case 15). Smallest declaration that compiles.
package unnamed;

public class ld3 {
    public ld3(o60 scope, lg2 pressScope, rx0 onPress, mx0 onTap, Object continuation) {
    }
}
