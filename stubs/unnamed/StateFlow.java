// Stub: stands in for the Recomposer's state flow (SwitchedLambda case 13). Smallest declaration that compiles.
package unnamed;

public interface StateFlow {
    boolean update(Object expected, Object value);
}
