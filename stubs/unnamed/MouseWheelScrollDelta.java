// Stub: stands in for a library internal that only a library case of SuspendWorker reaches (unidentified, case 16). Smallest declaration that compiles.
package unnamed;

public class MouseWheelScrollDelta {
}
