// Stub: stands in for a library listener (SwitchedLambda constructor and case 23, UnaryLambdaDispatcher 23). Smallest declaration that compiles.
package unnamed;

public class Listener {
    public final java.util.List callbacks = new java.util.ArrayList();
}
