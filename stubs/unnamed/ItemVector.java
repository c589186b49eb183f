// Stub: stands in for Compose runtime MutableVector (ActionRunner case 11). Smallest declaration that compiles.
package unnamed;

public abstract class ItemVector {
    public Object[] items;
    public int size;

    public abstract Object removeAt(int index);
}
