// Stub: stands in for Compose PointerEvent (SwitchedLambda case 3). Smallest declaration that compiles.
package unnamed;

public interface PointerEvent {
}
