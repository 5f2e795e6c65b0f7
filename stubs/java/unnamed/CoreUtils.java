// Bridge: R8 holder CoreUtils of kotlin.jvm.internal.Intrinsics (and coroutine) members.
package unnamed;

public final class CoreUtils {
    private CoreUtils() {
    }

    /** Intrinsics.areEqual(a, b): Kotlin's ==. */
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
