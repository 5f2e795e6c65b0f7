// Stand-in: the iterator over a CompactHashSet stand-in's elements that the unreferenced view copy MapViewSet creates.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SetIterator implements Iterator {
    private final CompactHashSet set;
    private int index;

    public SetIterator(CompactHashSet set) {
        this.set = set;
    }

    @Override
    public boolean hasNext() {
        return index < set.size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return set.elements[index++];
    }
}
