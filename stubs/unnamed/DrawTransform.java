// Stub: stands in for Compose DrawTransform (LongArgLambda case 7). Smallest declaration that compiles.
package unnamed;

public interface DrawTransform {
    void scale(float scaleX, float scaleY, long pivot);
}
