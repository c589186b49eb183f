// Stub: stands in for a Compose state holder as the library cases use it (ActionRunner cases 3, 13, 18, 21; SwitchedLambda 17, 20). Smallest declaration that compiles.
package unnamed;

public abstract class ValueHolder {
    public SuspendFunction listener;

    public abstract void update(ValueSnapshot snapshot);

    public abstract Object getValue();

    public abstract void setValue(Object value);
}
