// Stub: stands in for Compose Recomposer (SwitchedLambda case 13). Smallest declaration that compiles.
package unnamed;

public abstract class ShutdownController {
    public Object lock;
    public Throwable cause;
    public StateFlow state;
}
