// Stub: stands in for a library click action over a Function0 (SwitchedLambda case 1). Smallest declaration that compiles.
package unnamed;

public final class SetterAction {
    public SetterAction(ResourceSupplier2 action, int kind) {
    }
}
