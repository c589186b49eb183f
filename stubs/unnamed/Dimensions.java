// Stub: stands in for Compose Multiplatform resources' dimension parsing and a library Dp constant (ActionRunner case 10, SwitchedLambda case 11). Smallest declaration that compiles.
package unnamed;

public final class Dimensions {
    public static final float WIDTH = 0.0f;

    public static float parse(String value, DensityScope density) {
        throw new UnsupportedOperationException();
    }
}
