// Stand-in: Guava's CompactHashMap.Itr under its R8 name vs (kind 0 = keys, 1 = entries, 2 = values).
package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * Picks its output by kind over the backing map's iterator, whereas Guava's Itr is abstract and
 * indexes its own arrays.
 */
public class vs implements Iterator {
    private final Iterator<Map.Entry<Object, Object>> entries;
    private final int kind;

    public vs(zs map, int kind) {
        this.entries = map.b().entrySet().iterator();
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        Map.Entry<Object, Object> entry = entries.next();
        switch (kind) {
            case 0:
                return entry.getKey();
            case 1:
                return entry;
            default:
                return entry.getValue();
        }
    }

    @Override
    public void remove() {
        entries.remove();
    }
}
