// Stub: stands in for Compose DisposableEffectScope (SwitchedLambda cases 0, 20, 22 to 26). Smallest declaration that compiles.
package unnamed;

public interface Marker {
}
