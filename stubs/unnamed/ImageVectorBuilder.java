// Stub: stands in for Compose ImageVector.Builder (ActionRunner case 10). The copy in src/outside/java/unnamed/ImageVectorBuilder.java stays outside the build. Smallest declaration that compiles.
package unnamed;

public final class ImageVectorBuilder {
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
    }

    public VectorImage build() {
        throw new UnsupportedOperationException();
    }
}
