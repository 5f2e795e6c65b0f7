// Stand-in: Guava's collect.CompactHashMap (its arrays and helpers are package-private there): keys and values in parallel arrays, found by linear search.
package unnamed;

import java.util.Arrays;
import java.util.Map;
import java.util.Objects;

public class CompactHashMap {
    /** CompactHashMap.NOT_FOUND. */
    public static final Object ABSENT = new Object();

    public int size;
    /** Bumped by 32 on each structural change (CompactHashMap.metadata). */
    public int modCount;
    private Object[] keys = new Object[0];
    private Object[] values = new Object[0];

    /** CompactHashMap.delegateOrNull: never delegates. */
    public Map<Object, Object> delegateOrNull() {
        return null;
    }

    public int size() {
        return size;
    }

    public Object[] requireKeys() {
        return keys;
    }

    public Object[] requireValues() {
        return values;
    }

    public int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public Object put(Object key, Object value) {
        int index = indexOf(key);
        if (index >= 0) {
            Object old = values[index];
            values[index] = value;
            return old;
        }
        keys = Arrays.copyOf(keys, size + 1);
        values = Arrays.copyOf(values, size + 1);
        keys[size] = key;
        values[size] = value;
        size++;
        modCount += 32;
        return null;
    }
}
