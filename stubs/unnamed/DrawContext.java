// Stub: stands in for Compose DrawContext (LongArgLambda case 7). Smallest declaration that compiles.
package unnamed;

public abstract class DrawContext {
    public Object transform;

    public abstract long getSize();

    public abstract CanvasHandle getCanvas();
}
