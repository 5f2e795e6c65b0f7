// Stand-in: CountRepository, LazyGridState as the dead R8 merge ValueSetter sees it (the real remeasurement field is private): a holder of the remeasurement callback.
package unnamed;

public class CountRepository {
    /** The Remeasurement handed over by the remeasurement modifier. */
    public Object callback;
}
