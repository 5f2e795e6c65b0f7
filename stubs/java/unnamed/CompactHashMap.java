// Stand-in: Guava's collect.CompactHashMap (its arrays and helpers are package-private there): keys and values in parallel arrays, found by linear search;
// with the members the unreferenced view copy MapViewSet calls (backingMap = delegateOrNull, keys/values/entries = the arrays, table, mask,
// needsAllocation, removeEntry, removeHelper).
package unnamed;

import java.util.Arrays;
import java.util.Map;
import java.util.Objects;

public class CompactHashMap {
    /** CompactHashMap.NOT_FOUND. */
    public static final Object ABSENT = new Object();

    public int size;
    /** The hash table (unused: lookups are linear). */
    public Object table = new Object();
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

    public Map<Object, Object> backingMap() {
        return delegateOrNull();
    }

    public Object[] keys() {
        return keys;
    }

    public Object[] values() {
        return values;
    }

    /** The per-entry hash and link words (not kept here). */
    public int[] entries() {
        return new int[size];
    }

    public boolean needsAllocation() {
        return false;
    }

    public int mask() {
        return 0;
    }

    public boolean containsKey(Object key) {
        return indexOf(key) != -1;
    }

    public void clear() {
        keys = new Object[0];
        values = new Object[0];
        size = 0;
        modCount += 32;
    }

    /** Removes the entry at index (the mask is not used here); the caller adjusts size and modCount. */
    public void removeEntry(int index, int mask) {
        int last = size - 1;
        keys[index] = keys[last];
        values[index] = values[last];
        keys = Arrays.copyOf(keys, last);
        values = Arrays.copyOf(values, last);
    }

    /** Removes key's entry: its old value, or ABSENT. */
    public Object removeHelper(Object key) {
        int index = indexOf(key);
        if (index == -1) {
            return ABSENT;
        }
        Object old = values[index];
        removeEntry(index, 0);
        size--;
        modCount += 32;
        return old;
    }
}
