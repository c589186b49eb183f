// Stands in for a library internal (a Compose or ktor lambda's owner, not identified): a no-argument callback (DispatchFunction case 2, SwitchedLambda case 20).
package unnamed;

public interface Action {
    Object invoke();
}
