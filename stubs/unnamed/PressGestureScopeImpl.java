// Stub: stands in for a library internal that only a library case of SuspendWorker reaches (Compose PressGestureScopeImpl, case 15). Smallest declaration that compiles.
package unnamed;

public class PressGestureScopeImpl {
    public PressGestureScopeImpl(androidx.compose.ui.input.pointer.PointerInputScope scope) {
    }
}
