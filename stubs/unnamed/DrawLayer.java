// Stub: stands in for Compose GraphicsLayer (ActionRunner case 2). Smallest declaration that compiles.
package unnamed;

public interface DrawLayer {
}
