// Stub: stands in for a Compose snapshot read observer (SwitchedLambda case 12). Smallest declaration that compiles.
package unnamed;

public interface ValueSink {
    void emit(Object value);
}
