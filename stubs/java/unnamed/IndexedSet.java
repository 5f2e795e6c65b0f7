// Stand-in: Guava's CompactHashSet (its metadata and element array are package-private there): a set over an element array with a modification count.
package unnamed;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;

public class IndexedSet extends AbstractSet {
    /** Bumped by 32 on each structural change (CompactHashSet.metadata). */
    public int modCount;
    public int size;
    private Object[] elements = new Object[0];

    /** CompactHashSet.requireElements. */
    public Object[] elements() {
        return elements;
    }

    @Override
    public boolean add(Object o) {
        if (contains(o)) {
            return false;
        }
        elements = Arrays.copyOf(elements, size + 1);
        elements[size++] = o;
        modCount += 32;
        return true;
    }

    @Override
    public boolean remove(Object o) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(elements[i], o)) {
                System.arraycopy(elements, i + 1, elements, i, size - i - 1);
                elements[--size] = null;
                modCount += 32;
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean isEmpty() {
        return size == 0;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Iterator iterator() {
        return Arrays.asList(Arrays.copyOf(elements, size)).iterator();
    }
}
