// Stub: stands in for a library internal that only a library case of SwitchingComposableLambda reaches (animation-core Animatable, case 15). Smallest declaration that compiles.
package unnamed;

public final class od {
    public xe c;

    public od(e52 initial, jl3 converter, e52 threshold, int mask) {
    }
}
