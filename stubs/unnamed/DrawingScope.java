// Stub: stands in for Compose DrawScope (LongArgLambda case 7). Smallest declaration that compiles.
package unnamed;

public abstract class DrawingScope {
    public abstract float toPx(float dp);

    public abstract long getSize();

    public abstract LayoutDir getLayoutDirection();

    public abstract long getCenter();

    public abstract DrawContext getDrawContext();
}
