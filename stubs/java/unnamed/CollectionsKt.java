// Bridge: kotlin.collections.CollectionsKt.getOrNull(list, index), with the arguments in the R8 outline's order (index first); lastOrNull.
package unnamed;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** kotlin.collections.CollectionsKt.lastOrNull(list). */
    public static Object lastOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
}
