// Stub: stands in for the Compose helper building the circle path of a radius (LongArgLambda case 0). Smallest declaration that compiles.
package unnamed;

public final class ShapePaths {
    public static ShapePath forRadius(DrawCacheScope scope, float radius) {
        throw new UnsupportedOperationException();
    }
}
