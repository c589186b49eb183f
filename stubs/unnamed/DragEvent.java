// Stub: stands in for Compose foundation DragEvent.DragDelta (SwitchedLambda case 15). Smallest declaration that compiles.
package unnamed;

public abstract class DragEvent {
    public boolean reversed;
    public long delta;
}
