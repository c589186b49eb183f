// Stub: stands in for the owner passed to SwitchedLambda's case-17 constructor (unused there). Smallest declaration that compiles.
package unnamed;

public interface Owner {
}
