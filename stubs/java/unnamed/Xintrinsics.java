// Bridge: kotlin.jvm.internal.Intrinsics.checkNotNullParameter under the name Xintrinsics.
package unnamed;

public final class Xintrinsics {
    private Xintrinsics() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
