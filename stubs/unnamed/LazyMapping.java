// Stub: stands in for a library internal that only a library case of a merged lambda reaches (Compose foundation lazy key mapping, UnaryLambdaDispatcher default). Smallest declaration that compiles.
package unnamed;

public final class LazyMapping {
    public Object value;
}
