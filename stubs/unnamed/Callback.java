// Stub: stands in for a library internal that only a library case of a merged lambda reaches (a Compose node callback, UnaryLambdaDispatcher 22). Smallest declaration that compiles.
package unnamed;

public final class Callback {
    public Callback(Transport transport, long position) {
    }
}
