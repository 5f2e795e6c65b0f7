// Stand-in: Coil's DiskLruCache (Coil is not on the class path): removes an entry whose last snapshot closed.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public class CacheStore {
    public final Set<CacheEntry> entries = new LinkedHashSet<>();

    /** DiskLruCache.removeEntry. */
    public void evict(CacheEntry entry) {
        entries.remove(entry);
    }
}
