// Stub: stands in for a library release callback (SwitchedLambda case 26). Smallest declaration that compiles.
package unnamed;

public interface Releaser {
}
