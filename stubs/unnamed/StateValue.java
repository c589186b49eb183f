// Stub: stands in for an animation Transition state (SwitchedLambda case 14). Smallest declaration that compiles.
package unnamed;

public interface StateValue {
}
