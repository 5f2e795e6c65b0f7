// Bridge: kotlin.jvm.internal.Intrinsics.checkNotNullParameter and areEqual under the name Xintrinsics.
package unnamed;

public final class Xintrinsics {
    private Xintrinsics() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
