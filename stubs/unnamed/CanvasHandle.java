// Stub: stands in for Compose graphics Canvas (ActionRunner case 2, LongArgLambda case 7). Smallest declaration that compiles.
package unnamed;

public interface CanvasHandle {
    void save();
}
