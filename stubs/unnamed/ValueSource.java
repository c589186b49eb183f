// Stub: stands in for a library color getter (SwitchedLambda cases 18, 19). Smallest declaration that compiles.
package unnamed;

public interface ValueSource {
    Object get();
}
