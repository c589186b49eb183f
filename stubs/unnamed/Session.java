// Stub: stands in for a library internal that only a library case of a merged lambda reaches (a Compose local session value, UnaryLambdaDispatcher 22). Smallest declaration that compiles.
package unnamed;

public final class Session {
}
