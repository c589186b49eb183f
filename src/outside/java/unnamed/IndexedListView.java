/*
 * Positioned view over an rh6 list, sized from the list at construction, whose b(index) reads
 * straight from the list.
 */
package unnamed;

public final class IndexedListView extends hg6 {
    public final rh6 list;

    public IndexedListView(rh6 list, int position) {
        super(list.size(), position);
        this.list = list;
    }

    @Override
    public final Object b(int index) {
        return this.list.get(index);
    }
}
