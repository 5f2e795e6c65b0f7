/*
 * Runs a coroutine body that, when closeOnExit is set, requests focus on the stored FocusRequester
 * and then finishes with Unit. It never suspends. An exception from the focus request is
 * swallowed, so it does not fail the coroutine.
 */
package unnamed;

import androidx.compose.ui.focus.FocusRequester;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ConditionalCloseCoroutine extends SuspendLambda implements Function2 {
    public final boolean closeOnExit;
    public final FocusRequester closeable;

    public ConditionalCloseCoroutine(boolean closeOnExit, FocusRequester screenCallbacks, Continuation continuation) {
        super(2, continuation);
        this.closeOnExit = closeOnExit;
        this.closeable = screenCallbacks;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a fresh instance bound to the given continuation through create, then
        // runs it right away with a Unit result.
        return ((ConditionalCloseCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ConditionalCloseCoroutine(this.closeOnExit, this.closeable, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Passes the resumed result to CachedIconHolder.throwOnFailure before any focus work
        // happens.
        CachedIconHolder.throwOnFailure(result);
        if (this.closeOnExit) {
            try {
                this.closeable.requestFocus();
            } catch (Exception ignored) {
            }
        }
        return UnitValue.INSTANCE;
    }
}
