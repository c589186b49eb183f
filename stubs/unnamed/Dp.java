// Stub: stands in for Compose Dp (SwitchedLambda case 11). Smallest declaration that compiles.
package unnamed;

public abstract class Dp {
    public float value;

    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }
}
