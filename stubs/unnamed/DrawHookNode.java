// Stub: stands in for Compose GraphicsLayerOwnerLayer's draw block (ActionRunner case 2). Smallest declaration that compiles.
package unnamed;

public abstract class DrawHookNode {
    public BiCallback onDraw;
}
