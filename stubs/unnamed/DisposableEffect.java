// Stub: stands in for Compose DisposableEffectResult implementations (SwitchedLambda cases 20, 23, 25, 26). Smallest declaration that compiles.
package unnamed;

public final class DisposableEffect {
    public DisposableEffect(int kind, Object first, Object second) {
    }
}
