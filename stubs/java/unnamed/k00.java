package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** Bridge: kotlin.coroutines.intrinsics.CoroutineSingletons (R8 name k00). */
public final class k00 {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private k00() {
    }
}
