// Stub: stands in for Compose Multiplatform resources' parsed vector drawable (ActionRunner case 10). Smallest declaration that compiles.
package unnamed;

public final class VectorResult {
    public final VectorImage image;

    public VectorResult(VectorImage image) {
        this.image = image;
    }
}
