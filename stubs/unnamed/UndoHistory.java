// Stub: stands in for a library internal that only a library case of a merged lambda reaches (Compose foundation UndoManager, UnaryLambdaDispatcher default). Smallest declaration that compiles.
package unnamed;

public final class UndoHistory {
    public boolean forceNextSnapshot;
}
