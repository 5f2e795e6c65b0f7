// Bridge: R8 holder CoreUtils of kotlin.jvm.internal.Intrinsics (and coroutine) members.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CoreUtils {
    private CoreUtils() {
    }

    /** kotlinx.coroutines.DelayKt.delay(timeMillis): suspends; returns COROUTINE_SUSPENDED when it does. */
    public static Object delay(long timeMillis, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }

    /** Intrinsics.areEqual(a, b): Kotlin's ==. */
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
