/*
 * Key-set view of a map from keys to value collections, tied to a qi6 multimap whose o counter it
 * keeps in step when keys are removed. Queries, equality and hashing go to the map's own key set.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public class KeySetView extends gj6 {
    public final Map backingMap;
    public final qi6 multimap;

    public KeySetView(qi6 multimap, Map map) {
        super();
        this.multimap = multimap;
        // Fails fast with a NullPointerException on a null map.
        map.getClass();
        this.backingMap = map;
    }

    @Override
    public final void clear() {
        // Clears through the lg6 iterator's remove, one key at a time, instead of clearing the map
        // directly.
        lg6 keys = (lg6) iterator();
        while (keys.hasNext()) {
            keys.next();
            keys.remove();
        }
    }

    @Override
    public final boolean contains(Object obj) {
        return this.backingMap.containsKey(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        return this.backingMap.keySet().containsAll(collection);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || this.backingMap.keySet().equals(obj);
    }

    @Override
    public final int hashCode() {
        return this.backingMap.keySet().hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.backingMap.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new lg6(this, this.backingMap.entrySet().iterator());
    }

    @Override
    public final boolean remove(Object obj) {
        // Removing a key with three values clears its collection, lowers multimap.o by 3 and
        // returns true. A key whose collection is empty is still removed, but the call returns
        // false.
        Collection collection = (Collection) this.backingMap.remove(obj);
        if (collection == null) {
            return false;
        }
        int size = collection.size();
        collection.clear();
        this.multimap.o -= size;
        return size > 0;
    }

    @Override
    public final int size() {
        return this.backingMap.size();
    }
}
