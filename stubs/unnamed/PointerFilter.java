// Stub: stands in for Compose UI PointerInteropFilter (ActionRunner case 26). Smallest declaration that compiles.
package unnamed;

public interface PointerFilter {
    Object getHandler();
}
