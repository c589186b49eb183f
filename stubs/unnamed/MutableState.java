// Stub: stands in for Compose MutableState as the library cases use it (SwitchedLambda cases 11, 14, 17). Smallest declaration that compiles.
package unnamed;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
