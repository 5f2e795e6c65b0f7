// Stand-in: Coil's DiskLruCache.Entry (Coil is not on the class path): an entry's open snapshot count and whether it is to be evicted.
package unnamed;

public class CacheEntry {
    /** DiskLruCache.Entry.lockingSnapshotCount. */
    public int refCount;
    /** DiskLruCache.Entry.zombie: removed while snapshots were open. */
    public boolean evictable;
}
