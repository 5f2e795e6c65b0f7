// Bridge: kotlin.coroutines.intrinsics.CoroutineSingletons (R8 name k00).
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Bridge: kotlin.coroutines.intrinsics.CoroutineSingletons (R8 name k00). The marker is typed
 * Object so that Kotlin callers, which may not name the internal enum, can read it too.
 */
public final class k00 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private k00() {
    }
}
