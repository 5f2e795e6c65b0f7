// Stand-in: Guava's CompactHashMap (package-private internals) under its R8 name zs, as a java.util.Map whose entries live in a backing map (b = delegateOrNull).
package unnamed;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class zs extends AbstractMap<Object, Object> {
    private final Map<Object, Object> delegate = new LinkedHashMap<>();

    /** CompactHashMap.delegateOrNull: the backing map. */
    public Map<Object, Object> b() {
        return delegate;
    }

    @Override
    public Object put(Object key, Object value) {
        return delegate.put(key, value);
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return delegate.entrySet();
    }
}
