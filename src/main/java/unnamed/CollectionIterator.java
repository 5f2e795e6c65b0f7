/*
 * Iterates an IndexedSet by position, reading slots from its elements array up to its size, and
 * can remove the element it last returned. A snapshot of the set's modification count catches
 * changes made outside the iterator, and each remove must follow its own call to next.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class CollectionIterator implements Iterator {

    public final IndexedSet collection;

    /**
     * Snapshot of the set's modCount. Any mismatch in next or remove throws
     * ConcurrentModificationException.
     */
    public int expectedModCount;

    /**
     * Slot to read next, or -1 once exhausted. An empty set starts at -1, so hasNext is false at
     * once.
     */
    public int nextIndex;

    public int lastIndex;

    public CollectionIterator(IndexedSet collection) {
        this.collection = collection;
        this.expectedModCount = collection.modCount;
        this.nextIndex = collection.isEmpty() ? -1 : 0;
        this.lastIndex = -1;
    }

    @Override
    public final boolean hasNext() {
        return this.nextIndex >= 0;
    }

    @Override
    public final Object next() {
        IndexedSet collection = this.collection;
        if (collection.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        if (!hasNext()) {
            throw new NoSuchElementException();
        }

        this.lastIndex = this.nextIndex;
        Object result = collection.elements()[this.lastIndex];
        int n = this.nextIndex + 1;
        // For example, with size 3, reading slot 2 gives n = 3, so nextIndex becomes -1 and
        // hasNext turns false.
        this.nextIndex = n >= collection.size ? -1 : n;
        return result;
    }

    @Override
    public final void remove() {
        IndexedSet collection = this.collection;
        if (collection.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        cv1.j("no calls to next() since the last call to remove()", this.lastIndex >= 0);
        // keep in step with the modification made by the removal below
        this.expectedModCount += 32;

        int last = this.lastIndex;
        collection.remove(collection.elements()[last]);
        // Moves the cursor back one slot for the removed element. A cursor already at -1 becomes
        // -2 and still reports no next element.
        this.nextIndex--;
        this.lastIndex = -1;
    }
}
