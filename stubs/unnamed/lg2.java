// Stub: stands in for a library internal that only a library case of SuspendWorker reaches (Compose PressGestureScopeImpl, case 15). Smallest declaration that compiles.
package unnamed;

public class lg2 {
    public lg2(we2 scope) {
    }
}
