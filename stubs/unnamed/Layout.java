// Stub: stands in for Compose Outline (SwitchedLambda cases 18, 19). Smallest declaration that compiles.
package unnamed;

public interface Layout {
}
