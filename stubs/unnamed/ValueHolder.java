// Stub: stands in for a Compose state holder as the library cases use it (ActionRunner cases 3, 13, 18, 21; SwitchedLambda 17, 20). Smallest declaration that compiles.
package unnamed;

import kotlin.jvm.functions.Function1;


public abstract class ValueHolder {
    public Function1 listener;

    public abstract void update(ValueSnapshot snapshot);

    public abstract Object getValue();

    public abstract void setValue(Object value);
}
