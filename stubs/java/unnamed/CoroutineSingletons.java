// Bridge: kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED for Kotlin files of package unnamed (the enum is internal to Kotlin).
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Bridge: the COROUTINE_SUSPENDED marker of kotlin.coroutines.intrinsics.CoroutineSingletons,
 * which Kotlin code may not name. Java files import the original enum.
 */
public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
