// Stub: stands in for the Compose onDraw block of LongArgLambda case 0. Smallest declaration that compiles.
package unnamed;

public class RadiusDrawer {
    public RadiusDrawer(float radius, ShapePath path, LongCallback callback) {
    }
}
