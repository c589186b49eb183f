// Stub: stands in for an animation Transition segment (SwitchedLambda case 14). Smallest declaration that compiles.
package unnamed;

public final class ValuePair {
    public ValuePair(StateValue initial, StateValue target) {
    }
}
