// Stand-in: Coil's Scale (fill/fit) as the unreferenced Coil Options copy ImageRequestOptions names it.
package unnamed;

public enum ScaleMode {
    FILL, FIT
}
