// Stub: stands in for a Compose semantics property delegate (SwitchedLambda case 1). Smallest declaration that compiles.
package unnamed;

public interface SemanticsProperty {
}
