// Stub: stands in for Compose animation-core tween$default (SwitchInvoker cases 9, 10). Smallest declaration that compiles.
package unnamed;

public final class AnimationSpecs {
    public static Object timed(int durationMillis, int defaults, Object easing) {
        throw new UnsupportedOperationException();
    }
}
