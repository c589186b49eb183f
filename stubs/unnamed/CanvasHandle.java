// Stub: stands in for Compose graphics Canvas (ActionRunner case 2). Smallest declaration that compiles.
package unnamed;

public interface CanvasHandle {
}
