// Stub: stands in for Compose GraphicsLayerOwnerLayer's draw block (ActionRunner case 2). Smallest declaration that compiles.
package unnamed;

import kotlin.jvm.functions.Function2;


public abstract class DrawHookNode {
    public Function2 onDraw;
}
