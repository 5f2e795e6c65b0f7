// Bridge: the kotlin.collections.CollectionsKt facade chain above CollectionUtils (statics reached as CollectionUtils.x hand on to CollectionsKt).
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public abstract class CollectionBase {
    public static Set toSet(Iterable elements) {
        return CollectionsKt.toSet(elements);
    }

    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** CollectionsKt.getOrNull(list, index), arguments in R8's order. */
    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }
}
