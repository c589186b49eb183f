// Stub: stands in for a Compose DisposableEffectResult (SwitchedLambda case 24). Smallest declaration that compiles.
package unnamed;

public final class CancellationHandle {
    public CancellationHandle(int kind, Object target) {
    }
}
