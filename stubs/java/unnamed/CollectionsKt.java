// Bridge: kotlin.collections.CollectionsKt.getOrNull(list, index), with the arguments in the R8 outline's order (index first).
package unnamed;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
