// Stand-in: LazyListState as the dead R8 merge ValueSetter sees it (the real remeasurement field is private): a holder of the remeasurement callback.
package unnamed;

public class ItemRepository implements Repository {
    public StateCallback callback;
}
