// Bridge: kotlin.jvm.internal.Intrinsics.areEqual under the name ObjectCompare.isEqual.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectCompare {
    private ObjectCompare() {
    }

    public static boolean isEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
