// Stub: stands in for a library internal that only a library case of a merged lambda reaches (Compose foundation defaultKeyMapping, UnaryLambdaDispatcher default). Smallest declaration that compiles.
package unnamed;

public final class KeyMappings {
    public static final LazyMapping defaultKeyMapping = new LazyMapping();
}
