// Bridge: R8 holder KeyUtils: KeyEventType.equals-impl0 (hasFlag) and CollectionsKt.listOf(varargs).
package unnamed;

import java.util.List;

public final class KeyUtils {
    private KeyUtils() {
    }

    /** KeyEventType.equals-impl0(type, other): the event type is other. */
    public static boolean hasFlag(int type, int other) {
        return type == other;
    }

    /** kotlin.collections.CollectionsKt.listOf(elements). */
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
