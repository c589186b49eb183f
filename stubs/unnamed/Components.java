// Stub: stands in for a library internal that only a library case of a merged lambda reaches (Compose currentValueOf(CompositionLocal), UnaryLambdaDispatcher 22). Smallest declaration that compiles.
package unnamed;

public final class Components {
    public static Object currentValue(Transport transport, Object key) {
        return null;
    }
}
