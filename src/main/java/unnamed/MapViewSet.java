/*
 * Set view over a compact hash container, chosen by viewKind. Kind 0 views a CompactHashMap's
 * entries, kind 1 its keys, and any other value a CompactHashSet. For the two map views, every
 * method first asks backingMap(). When a delegate Map exists, the call is forwarded to its
 * entrySet or keySet; otherwise it works directly on the map's arrays through indexOf, the hashing
 * table and MapIterator. Changes made through the view change the underlying container.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class MapViewSet extends AbstractSet {
    /**
     * viewKind also decides the cast applied to map, so passing a container of the wrong type for
     * a kind fails with ClassCastException on first use.
     */
    public final int viewKind;
    public final Map map;

    public MapViewSet(Map map, int i) {
        this.viewKind = i;
        this.map = map;
    }

    @Override // java.util.AbstractCollection
    public void clear() {
        switch (this.viewKind) {
            // Clearing the entry view or the key view empties the whole map, since every entry and
            // key belongs to it.
            case 0:
                ((CompactHashMap) this.map).clear();
                return;
            case 1:
                ((CompactHashMap) this.map).clear();
                return;
            default:
                // super.clear walks the SetIterator and removes each element through it.
                super.clear();
                return;
        }
    }

    @Override // java.util.AbstractCollection
    public boolean contains(Object obj) {
        switch (this.viewKind) {
            case 0:
                CompactHashMap compactHashMap = (CompactHashMap) this.map;
                Map backingMap = compactHashMap.backingMap();
                if (backingMap != null) {
                    return backingMap.entrySet().contains(obj);
                }
                // Objects that are not Map.Entry instances are never contained in the entry view.
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    int indexOf = compactHashMap.indexOf(entry.getKey());
                    // An entry counts as present only if its key is found and the stored value
                    // equals the entry's value under Intrinsics.areEqual.
                    if (indexOf != -1 && Intrinsics.areEqual(compactHashMap.values()[indexOf], entry.getValue())) {
                        return true;
                    }
                }
                return false;
            case 1:
                return ((CompactHashMap) this.map).containsKey(obj);
            default:
                return super.contains(obj);
        }
    }

    @Override // java.lang.Iterable, java.util.AbstractSet, java.util.Set
    public final Iterator iterator() {
        switch (this.viewKind) {
            case 0:
                CompactHashMap compactHashMap = (CompactHashMap) this.map;
                Map backingMap = compactHashMap.backingMap();
                // MapIterator is given 1 for the entry view here and 0 for the key view below.
                return backingMap != null ? backingMap.entrySet().iterator() : new MapIterator(compactHashMap, 1);
            case 1:
                CompactHashMap compactHashMap2 = (CompactHashMap) this.map;
                Map backingMap2 = compactHashMap2.backingMap();
                return backingMap2 != null ? backingMap2.keySet().iterator() : new MapIterator(compactHashMap2, 0);
            default:
                return new SetIterator((CompactHashSet) this.map);
        }
    }

    @Override // java.util.Collection, java.util.Set
    public boolean remove(Object obj) {
        switch (this.viewKind) {
            case 0:
                CompactHashMap compactHashMap = (CompactHashMap) this.map;
                Map backingMap = compactHashMap.backingMap();
                if (backingMap != null) {
                    return backingMap.entrySet().remove(obj);
                }
                if (!(obj instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) obj;
                // needsAllocation means the arrays have not been set up, so the map holds nothing
                // that could be removed.
                if (compactHashMap.needsAllocation()) {
                    return false;
                }
                // The mask is read once and passed both to the probe and to removeEntry, so both
                // work against the same table size.
                int mask = compactHashMap.mask();
                Object key = entry.getKey();
                Object value = entry.getValue();
                Object obj2 = compactHashMap.table;
                Objects.requireNonNull(obj2);
                int probeAndRemove = CompactHashing.probeAndRemove(key, value, mask, obj2, compactHashMap.keys(), compactHashMap.entries(), compactHashMap.values());
                // A result of -1 means the probe found no matching entry, and the map is left
                // untouched.
                if (probeAndRemove == -1) {
                    return false;
                }
                // This removal bypasses the map's own remove path, so size and modCount are
                // updated here; modCount moves by 32 for each removal.
                compactHashMap.removeEntry(probeAndRemove, mask);
                compactHashMap.size--;
                compactHashMap.modCount += 32;
                return true;
            case 1:
                CompactHashMap compactHashMap2 = (CompactHashMap) this.map;
                Map backingMap2 = compactHashMap2.backingMap();
                if (backingMap2 != null) {
                    return backingMap2.keySet().remove(obj);
                }
                Object removeHelper = compactHashMap2.removeHelper(obj);
                // Only a result other than the ABSENT sentinel counts as a real removal and
                // reports true.
                if (removeHelper == CompactHashMap.ABSENT) {
                    return false;
                }
                return true;
            default:
                return super.remove(obj);
        }
    }

    @Override // java.util.Collection, java.util.AbstractCollection
    public final int size() {
        switch (this.viewKind) {
            case 0:
                return ((CompactHashMap) this.map).size();
            case 1:
                return ((CompactHashMap) this.map).size();
            default:
                // The set kind reads the size field directly instead of calling a method.
                return ((CompactHashSet) this.map).size;
        }
    }
}
