// Stub: stands in for a library internal that only a library case of a merged lambda reaches (Compose MutableScatterMap of key presses, UnaryLambdaDispatcher 0). Smallest declaration that compiles.
package unnamed;

public final class PressedItemSet {
    public Object[] elements;
    public long[] metadata;

    public void clear() {
    }
}
