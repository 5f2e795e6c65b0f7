// Stand-in: Guava's CompactHashMap.Itr as the unreferenced view copy MapViewSet creates it (kind 0 = keys, 1 = entries).
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Unlike the iterator in Guava's CompactHashMap, this one does not detect changes to the map
 * during iteration and does not support remove().
 */
public final class MapIterator implements Iterator {
    private final CompactHashMap map;
    private final int kind;
    private int index;

    public MapIterator(CompactHashMap map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < map.size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int i = index++;
        return kind == 0 ? map.keys()[i] : new AbstractMap.SimpleEntry(map.keys()[i], map.values()[i]);
    }
}
