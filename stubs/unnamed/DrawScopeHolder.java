// Stub: stands in for Compose DrawScope with its DrawContext (ActionRunner case 2). Smallest declaration that compiles.
package unnamed;

public interface DrawScopeHolder {
    Context getDrawContext();

    abstract class Context {
        public Object layer;

        public abstract CanvasHandle getCanvas();
    }
}
