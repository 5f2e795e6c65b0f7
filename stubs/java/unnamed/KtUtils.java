// Bridge: kotlin.jvm.internal.Intrinsics (checkNotNullParameter, areEqual) under the name KtUtils.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class KtUtils {
    private KtUtils() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
