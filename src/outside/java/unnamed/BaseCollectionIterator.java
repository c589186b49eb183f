/*
 * Shared cursor logic over an IndexedMapStorage held in collection. index walks the slots, lastRet
 * names the slot a removal would drop, and expectedModCount snapshots the storage's modCount so
 * outside changes are caught. skipRemovedSlots moves index past slots marked negative in presence;
 * for example, presence {-1, -1, 5} moves index from 0 to 2.
 */
package unnamed;

import java.nio.ByteBuffer;

public abstract class BaseCollectionIterator {
    public int index;
    public int lastRet;
    public int expectedModCount;
    public Object collection;

    public BaseCollectionIterator() {
        if (LazySingleton.instance == null) {
            LazySingleton.instance = new LazySingleton(0);
        }
    }

    /**
     * Skips the lazy LazySingleton setup that the no-argument constructor performs.
     */
    public BaseCollectionIterator(int i) {}

    public boolean hasNext() {
        return this.index < ((IndexedMapStorage)this.collection).length;
    }

    // when backed by a buffer, lastRet holds the offset and expectedModCount the limit
    public int readShortAt(int i) {
        return i < expectedModCount
                ?  ((ByteBuffer)collection).getShort(lastRet + i) :  0;
    }

    public void remove() {
        IndexedMapStorage map = (IndexedMapStorage)this.collection;
        this.checkForComodification();
        if(this.lastRet != -1) {
            map.checkIsMutable();
            map.removeAt(this.lastRet);
            // Resetting to -1 makes a second remove() fail until another element is returned, and
            // resyncing expectedModCount stops this iterator's own removal from counting as a
            // concurrent change.
            this.lastRet = -1;
            this.expectedModCount = map.modCount;
            return;
        }
        Errors.illegalState("Call next() before removing element from the iterator.");
    }

    public void checkForComodification() {
        if(((IndexedMapStorage)this.collection).modCount == this.expectedModCount) {
            return;
        }
        Errors.concurrentModification();
    }

    public void skipRemovedSlots() {
        while (true) {
            int current = this.index;
            IndexedMapStorage map = (IndexedMapStorage)this.collection;
            if (current >= map.length || map.presence[current] >= 0) {
                return;
            }
            current++;
            this.index = current;
        }
    }
}
