// Stub: stands in for androidx.lifecycle LifecycleOwner (SwitchedLambda case 0). Smallest declaration that compiles.
package unnamed;

public interface LegacyRequest {
    ProgressObserver getProgressObserver();
}
