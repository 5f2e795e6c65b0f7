/*
 * Collection of a map's values in which every operation branches on kind, fixed by the constructor
 * used: the zs constructor sets 0 and the Map constructor sets 1. Kind 0 forwards clear and size
 * to the zs instance and takes its iterator from zs.b(), or from vs when that returns null; its
 * other queries fall back on AbstractCollection, which walks that iterator. Kind 1 answers
 * contains, isEmpty and size from the map and iterates through se1 over the entry set. It tries
 * the iterator-based removals first and switches to key-based removal when they throw
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

// Values view of a map; kind 0 wraps an array-backed map, kind 1 any map.
public final class MapValuesCollection<V> extends AbstractCollection<V> {

    public final int kind;

    public final Map source;

    public MapValuesCollection(zs arrayMap) {
        this.kind = 0;
        this.source = arrayMap;
    }

    public MapValuesCollection(Map map) {
        this.kind = 1;
        // Kind 1 rejects a null map at once with NullPointerException.
        Objects.requireNonNull(map);
        this.source = map;
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                ((zs) this.source).clear();
                return;
            default:
                this.source.clear();
                return;
        }
    }

    @Override
    public boolean contains(Object value) {
        switch (this.kind) {
            case 1:
                return this.source.containsValue(value);
            default:
                // Kind 0 has no lookup of its own, so AbstractCollection scans the iterator, one
                // step per value.
                return super.contains(value);
        }
    }

    @Override
    public boolean isEmpty() {
        switch (this.kind) {
            case 1:
                return this.source.isEmpty();
            default:
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator<V> iterator() {
        switch (this.kind) {
            case 0: {
                zs arrayMap = (zs) this.source;
                Map delegate = arrayMap.b();
                return delegate != null ? delegate.values().iterator() : new vs(arrayMap, 2);
            }
            default: {
                Iterator<Map.Entry<V, V>> iterator = this.source.entrySet().iterator();
                return new se1(iterator, 1);
            }
        }
    }

    @Override
    public boolean remove(Object value) {
        switch (this.kind) {
            case 1:
                try {
                    // AbstractCollection removes through Iterator.remove, which throws
                    // UnsupportedOperationException when the iterator offers no removal; that case
                    // lands in the fallback below.
                    return super.remove(value);
                } catch (UnsupportedOperationException e) {
                    Iterator<Map.Entry<V, V>> iterator = this.source.entrySet().iterator();

                    while (iterator.hasNext()) {
                        Map.Entry<V, V> entry = iterator.next();
                        // Removes only the first entry in iteration order whose value matches by
                        // xe1.z, leaving later duplicates in place.
                        if (xe1.z(value, entry.getValue())) {
                            this.source.remove(entry.getKey());
                            return true;
                        }
                    }
                    return false;
                }
            default:
                return super.remove(value);
        }
    }

    @Override
    public boolean removeAll(Collection elements) {
        switch (this.kind) {
            case 1:
                try {
                    // A null argument throws NullPointerException here, outside the fallback,
                    // since only UnsupportedOperationException is caught.
                    Objects.requireNonNull(elements);
                    return super.removeAll(elements);
                } catch (UnsupportedOperationException ignored) {
                    // Collects the keys of every entry whose value is in elements and removes them
                    // through the key set; map {a=1, b=2, c=1} with elements [1] loses a and c and
                    // returns true.
                    HashSet<V> keysToRemove = new HashSet<>();

                    for (Map.Entry<V, V> entry : (Set<Map.Entry<V, V>>) this.source.entrySet()) {
                        if (elements.contains(entry.getValue())) {
                            keysToRemove.add(entry.getKey());
                        }
                    }

                    return this.source.keySet().removeAll(keysToRemove);
                }
            default:
                return super.removeAll(elements);
        }
    }

    @Override
    public boolean retainAll(Collection elements) {
        switch (this.kind) {
            case 1:
                try {
                    Objects.requireNonNull(elements);
                    return super.retainAll(elements);
                } catch (UnsupportedOperationException ignored) {
                    // Keeps the keys whose value is in elements and drops the rest through the key
                    // set; {a=1, b=2} retaining [2] removes a and returns true, while a call that
                    // removes nothing returns false.
                    HashSet<V> keysToKeep = new HashSet<>();

                    for (Map.Entry<V, V> entry : (Set<Map.Entry<V, V>>) this.source.entrySet()) {
                        if (elements.contains(entry.getValue())) {
                            keysToKeep.add(entry.getKey());
                        }
                    }

                    return this.source.keySet().retainAll(keysToKeep);
                }
            default:
                return super.retainAll(elements);
        }
    }

    @Override
    public final int size() {
        switch (this.kind) {
            case 0:
                return ((zs) this.source).size();
            default:
                return this.source.size();
        }
    }
}
