// Bridge: kotlin.collections.CollectionsKt.addAll(collection, iterable) under the R8 holder name CollectionHelper.
package unnamed;

import java.util.Collection;

public final class CollectionHelper {
    private CollectionHelper() {
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
