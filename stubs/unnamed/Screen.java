// Stub: stands in for a library internal that only a library case of a merged lambda reaches (Compose FocusOwnerImpl accessor, LambdaDispatcher 21). Smallest declaration that compiles.
package unnamed;

public final class Screen {
    public Object node;
}
