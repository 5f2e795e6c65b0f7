// Stand-in: Coil's TransitionTarget as the unreferenced Coil transition copy DrawableResultHandler names it.
package unnamed;

public interface ImageTarget {
}
