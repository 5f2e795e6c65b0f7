// Bridge: kotlin.collections.CollectionsKt list helpers under their R8 name wr (e0 = removeLast).
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class wr {
    private wr() {
    }

    public static Object e0(List list) {
        return CollectionsKt.removeLast(list);
    }
}
