// Bridge: kotlin.coroutines.intrinsics COROUTINE_SUSPENDED marker (IntrinsicsKt.getCOROUTINE_SUSPENDED()).
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineMarkers {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineMarkers() {
    }
}
