/*
 * A Closeable reference to a cache entry. Closing lowers the entry's reference count while holding
 * the store's lock, and evicts the entry once the count reaches zero and the entry is marked
 * evictable.
 */
package unnamed;

import java.io.Closeable;

public final class ReleasableHandle implements Closeable {
    public boolean closed;

    public ReleasableHandle(CacheStore cacheStore, CacheEntry cacheEntry) {
        this.cache = cacheStore;
        this.entry = cacheEntry;
    }

    @Override
    public final void close() {
        // The closed flag makes later close calls do nothing, so each handle lowers the count at
        // most once.
        if (!this.closed) {
            this.closed = true;
            CacheStore cacheStore = this.cache;
            synchronized (cacheStore) {
                CacheEntry entry = this.entry;
                entry.refCount--;
                if (this.entry.refCount == 0 && this.entry.evictable) {
                    cacheStore.evict(this.entry);
                }
            }
        }
    }

    public final CacheEntry entry;
    public final CacheStore cache;
}
