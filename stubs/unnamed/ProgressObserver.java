// Stub: stands in for androidx.lifecycle Lifecycle (SwitchedLambda case 0). Smallest declaration that compiles.
package unnamed;

public interface ProgressObserver {
    void addProgressListener(ProgressListener listener);

    void removeProgressListener(ProgressListener listener);
}
