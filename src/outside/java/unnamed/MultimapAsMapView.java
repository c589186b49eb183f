/*
 * Presents a multimap as a map from each key to its list of values, answering reads from a backing
 * map that may be the multimap's whole map or part of it. Lists handed out by get, and the entry
 * values built by wrapEntry, are wrapped list views tied to the multimap and their key. The entry
 * set and values views are created on first use and cached here, while the key set view is cached
 * on the multimap itself. remove and clear also update the multimap: remove lowers its total
 * count, and clear hands a whole-map clear to it.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.Objects;
import java.util.RandomAccess;
import java.util.Set;
import java.util.SortedMap;

public class MultimapAsMapView extends AbstractMap {
    /**
     * Created on first call to entrySet and then reused.
     */
    public transient EntrySetView entrySetView;
    /**
     * Owning multimap; remove takes its list factory and lowers its totalSize.
     */
    public final MapBackedMultimap multimap;
    public transient ValuesView valuesView;

    public MultimapAsMapView(MapBackedMultimap multimap, Map backingMap) {
        Objects.requireNonNull(multimap);
        this.multimap = multimap;
        this.backingMap = backingMap;
    }

    @Override
    public final void clear() {
        // When this view covers the multimap's entire map, the multimap clears itself; otherwise
        // entries are removed one at a time through this view's iterator, so only keys in this
        // view go.
        if (this.backingMap == this.multimap.map) {
            this.multimap.clear();
            return;
        }
        EntryIterator iterator = new EntryIterator(this);
        while (iterator.hasNext()) {
            iterator.next();
            iterator.remove();
        }
    }

    @Override
    public final Set entrySet() {
        EntrySetView entrySetView = this.entrySetView;
        if (entrySetView != null) {
            return entrySetView;
        }
        EntrySetView view = new EntrySetView(this);
        this.entrySetView = view;
        return view;
    }

    @Override
    public final boolean containsKey(Object obj) {
        Objects.requireNonNull(this.backingMap);
        try {
            // A backing map that rejects the key's type or a null key throws; such keys count as
            // absent and give false rather than an exception.
            return this.backingMap.containsKey(obj);
        } catch (ClassCastException | NullPointerException e) {
            return false;
        }
    }

    @Override
    public final Object get(Object obj) {
        Objects.requireNonNull(this.backingMap);
        Object value = null;
        try {
            value = this.backingMap.get(obj);
        } catch (ClassCastException | NullPointerException e) {
            // keys the backing map rejects are treated as absent
        }
        // A key with no entry gives null; any value found is cast to a List and wrapped, using the
        // random-access wrapper when the list supports fast indexed access.
        Collection collection = (Collection) value;
        if (collection == null) {
            return null;
        }
        MapBackedMultimap multimap = this.multimap;
        List list = (List) collection;
        return list instanceof RandomAccess ? new RandomAccessWrappedListView(multimap, obj, list, null) : new WrappedListView(multimap, obj, list, null);
    }

    @Override
    public Set keySet() {
        MapBackedMultimap multimap = this.multimap;
        // The cache lives on the multimap, so every view of it shares one key set view; the view
        // type follows the multimap's map, testing NavigableMap before SortedMap because every
        // navigable map is also sorted.
        Set keySet = multimap.keySetView;
        if (keySet == null) {
            Map map = multimap.map;
            KeySetView view;
            if (map instanceof NavigableMap) {
                view = new NavigableKeySetView(multimap, (NavigableMap) map);
            } else if (map instanceof SortedMap) {
                view = new SortedKeySetView(multimap, (SortedMap) map);
            } else {
                view = new KeySetView(multimap, map);
            }
            multimap.keySetView = view;
            return view;
        }
        return keySet;
    }

    @Override
    public final Object remove(Object obj) {
        // For a key holding three values, the result is a new list of those three, totalSize drops
        // by 3, and the original list is emptied so wrapped views still tied to it see no
        // elements.
        Collection collection = (Collection) this.backingMap.remove(obj);
        if (collection == null) {
            return null;
        }
        Collection collectionEmptyList = (List) this.multimap.listFactory.get();
        collectionEmptyList.addAll(collection);
        this.multimap.totalSize -= collection.size();
        collection.clear();
        return collectionEmptyList;
    }

    @Override
    public final boolean equals(Object obj) {
        // Delegates to the backing map, so any Map with equal key-to-collection entries compares
        // equal to this view.
        return this == obj || this.backingMap.equals(obj);
    }

    @Override
    public final int hashCode() {
        return this.backingMap.hashCode();
    }

    @Override
    public final String toString() {
        return this.backingMap.toString();
    }

    @Override
    public final Collection values() {
        ValuesView valuesView = this.valuesView;
        if (valuesView != null) {
            return valuesView;
        }
        ValuesView view = new ValuesView(this);
        this.valuesView = view;
        return view;
    }

    @Override
    public final int size() {
        return this.backingMap.size();
    }

    /**
     * Wraps one backing entry so its value is a live list view for that key; the entry itself is
     * immutable, so setValue is unsupported.
     */
    public final AbstractMap.SimpleImmutableEntry wrapEntry(Map.Entry entry) {
        Object key = entry.getKey();
        Collection value = (Collection) entry.getValue();
        MapBackedMultimap multimap = this.multimap;
        List list = (List) value;
        WrappedListView wrapped = list instanceof RandomAccess ? new RandomAccessWrappedListView(multimap, key, list, null) : new WrappedListView(multimap, key, list, null);
        return new AbstractMap.SimpleImmutableEntry<>(key, wrapped);
    }

    /**
     * Set once in the constructor and used by every read; transient, like the cached views.
     */
    public final transient Map backingMap;
}
