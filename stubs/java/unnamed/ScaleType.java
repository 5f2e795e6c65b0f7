// Stand-in: Coil's Precision as the unreferenced Coil DefaultRequestOptions copy ImageOptions names it.
package unnamed;

public enum ScaleType {
    EXACT, INEXACT, AUTOMATIC
}
