// Stub: stands in for a library accumulated float (SwitchedLambda case 28). Smallest declaration that compiles.
package unnamed;

public abstract class FloatState {
    public float pending;
}
