// Stub: stands in for a library internal that only a library case of a merged lambda reaches (a Compose composition-local key, UnaryLambdaDispatcher 22). Smallest declaration that compiles.
package unnamed;

public final class SessionKey {
    public static final Object LOCAL = new Object();
}
