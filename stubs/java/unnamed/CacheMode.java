// Stand-in: Coil's CachePolicy (enabled/read/write) as the unreferenced Coil Options copy ImageRequestOptions names it.
package unnamed;

public enum CacheMode {
    ENABLED, READ_ONLY, WRITE_ONLY, DISABLED
}
