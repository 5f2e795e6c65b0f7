// Bridge: kotlin.collections.ArraysKt (asList) under the name ArrayUtils.
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
