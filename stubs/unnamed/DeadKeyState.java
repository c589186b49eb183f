// Stub: stands in for a library internal that only a library case of a merged lambda reaches (Compose foundation DeadKeyCombiner, UnaryLambdaDispatcher default). Smallest declaration that compiles.
package unnamed;

public final class DeadKeyState {
    public Integer pendingDeadChar;
}
