// Stub: stands in for a library listener (SwitchedLambda constructor, case 23). Smallest declaration that compiles.
package unnamed;

public interface Listener {
}
