package unnamed;

/**
 * Holds the cache given at construction; the field never changes after.
 */
public final class CacheHolder implements Resettable {
    public final CacheSource cache;

    public CacheHolder(CacheSource cache) {
        this.cache = cache;
    }
}
