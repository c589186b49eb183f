// Stub: stands in for Material3 DrawerState (ActionRunner case 21). Smallest declaration that compiles.
package unnamed;

public abstract class DrawerSwipeState {
    public Offset offset;
    public ValueHolder currentValue;

    public interface Offset {
        float getFloatValue();
    }
}
