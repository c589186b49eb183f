// Stub: stands in for a library internal that only library cases reach (animation-core Animatable: SwitchingComposableLambda case 15, SuspendWorker case 1). Smallest declaration that compiles.
package unnamed;

public final class Animatable {
    public xe c;
    public uy1 e;

    public Animatable(BoxedOffset initial, jl3 converter, BoxedOffset threshold, int mask) {
    }

    public Object d() {
        throw new UnsupportedOperationException();
    }

    public static Object c(Animatable animatable, Object targetValue, we spec, Object initialVelocity, Object continuation, int mask) {
        throw new UnsupportedOperationException();
    }
}
