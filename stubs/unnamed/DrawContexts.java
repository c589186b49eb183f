// Stub: stands in for the inlined end of Compose withTransform (LongArgLambda case 7). Smallest declaration that compiles.
package unnamed;

public final class DrawContexts {
    public static void restore(DrawContext context, long previousSize) {
        throw new UnsupportedOperationException();
    }
}
