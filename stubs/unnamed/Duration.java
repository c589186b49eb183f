// Stub: stands in for Compose Offset arithmetic (SwitchedLambda case 15). Smallest declaration that compiles.
package unnamed;

public final class Duration {
    public static long scaleBy(float factor, long offset) {
        throw new UnsupportedOperationException();
    }

    public static long offsetAlong(long offset, float other, int axis) {
        throw new UnsupportedOperationException();
    }
}
