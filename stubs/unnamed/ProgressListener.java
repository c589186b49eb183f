// Stub: stands in for androidx.lifecycle LifecycleObserver (SwitchedLambda case 0). Smallest declaration that compiles.
package unnamed;

public interface ProgressListener {
}
