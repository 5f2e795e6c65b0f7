// Stand-in: Guava's Maps.keyIterator/valueIterator TransformedIterator under its R8 name se1 (kind 0 = entry keys, 1 = entry values).
package unnamed;

import java.util.Iterator;
import java.util.Map;

public class se1 implements Iterator {
    private final Iterator backing;
    private final int kind;

    public se1(Iterator backing, int kind) {
        this.backing = backing;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return backing.hasNext();
    }

    @Override
    public Object next() {
        Map.Entry entry = (Map.Entry) backing.next();
        return kind == 0 ? entry.getKey() : entry.getValue();
    }

    @Override
    public void remove() {
        backing.remove();
    }
}
