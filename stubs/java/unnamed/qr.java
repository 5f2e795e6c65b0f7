// Bridge: kotlin.collections.CollectionsKt list helpers under their R8 name qr (o0 = last, i0 = firstOrNull, h0 = first).
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class qr {
    private qr() {
    }

    public static Object o0(List list) {
        return CollectionsKt.last(list);
    }

    public static Object h0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object i0(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
