// Stub: stands in for Compose UI Remeasurement (ActionRunner cases 13, 18). Smallest declaration that compiles.
package unnamed;

public interface RemeasureHandle {
    void forceRemeasure();
}
