// Bridge: R8 holder CollectionHelpers of an inlined kotlin.collections step: a new ArrayList of one item followed by a list.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** ArrayList(listOf(item) + rest), kept an ArrayList. */
    public static <T> ArrayList<T> prepend(T item, Collection<? extends T> rest) {
        ArrayList<T> list = new ArrayList<>(rest.size() + 1);
        list.add(item);
        list.addAll(rest);
        return list;
    }
}
