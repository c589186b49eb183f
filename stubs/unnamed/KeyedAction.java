// Stub: stands in for a library lambda built with a kind and a target (ActionRunner cases 14, 15). Smallest declaration that compiles.
package unnamed;

public final class KeyedAction {
    public final int kind;
    public final Object target;

    public KeyedAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
