// Stand-in: Guava's collect.CompactHashing (package-private there) as the unreferenced view copy MapViewSet calls it:
// probeAndRemove finds the entry with that key and value (linearly here) and returns its index, or -1.
package unnamed;

import java.util.Objects;

public final class CompactHashing {
    private CompactHashing() {
    }

    public static int probeAndRemove(Object key, Object value, int mask, Object table, Object[] keys, int[] entries, Object[] values) {
        for (int i = 0; i < entries.length; i++) {
            if (Objects.equals(keys[i], key) && Objects.equals(values[i], value)) {
                return i;
            }
        }
        return -1;
    }
}
