// Bridge: R8 holder ChildScopes of kotlinx.coroutines.CoroutineScopeKt.coroutineScope, called with an explicit continuation.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ChildScopes {
    private ChildScopes() {
    }

    /** coroutineScope(block): block is a suspend (CoroutineScope) -> R, compiled as a Function2. */
    public static Object runScoped(Object block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope((Function2) block, continuation);
    }
}
