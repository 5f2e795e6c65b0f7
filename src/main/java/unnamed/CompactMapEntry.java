/*
 * Map entry view into a CompactHashMap that keeps its key and a cached slot index into the map's
 * parallel key and value arrays. Reads and writes go to the map's delegate map when it has one.
 * Otherwise refreshIndex checks the slot first, and a slot of -1 means the key is absent.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class CompactMapEntry extends AbstractMapEntry {
    public final CompactHashMap map;
    public final Object key;
    public int index;

    public CompactMapEntry(CompactHashMap map, int index) {
        this.map = map;
        // The key is read from the keys array once, so the entry keeps naming that key even if its
        // slot later holds another one.
        this.key = map.requireKeys()[index];
        this.index = index;
    }

    // Looks the key up again when the backing arrays changed since this entry was made.
    public final void refreshIndex() {
        int current = this.index;
        // The cached slot is kept only if it is not -1, lies below the current size and still
        // holds an equal key. If slot 3 now holds a different key, indexOf looks the key up again.
        if (current == -1 || current >= this.map.size() || !Intrinsics.areEqual(this.key, this.map.requireKeys()[this.index])) {
            this.index = this.map.indexOf(this.key);
        }
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        Map<Object, Object> map = this.map.delegateOrNull();
        if (map != null) {
            return map.get(this.key);
        }
        refreshIndex();
        return this.index == -1 ? null : this.map.requireValues()[this.index];
    }

    @Override
    public final Object setValue(Object obj) {
        Map<Object, Object> map = this.map.delegateOrNull();
        if (map != null) {
            return map.put(this.key, obj);
        }
        refreshIndex();
        // A key that is no longer present is put back into the map, and null is returned as the
        // old value.
        if (this.index == -1) {
            this.map.put(this.key, obj);
            return null;
        }
        Object obj2 = this.map.requireValues()[this.index];
        this.map.requireValues()[this.index] = obj;
        return obj2;
    }
}
