/*
 * Suspend lambda that, when run in a coroutine scope, returns the Choreographer of the thread
 * running its body. invoke builds a fresh instance through create and runs the body at once, with
 * the unit value as the resumed result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import android.view.Choreographer;

public final class ChoreographerLoader extends SuspendLambda implements Function2 {
    public ChoreographerLoader(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The arity 2 matches invoke's two arguments, the scope and the continuation. The scope
        // object itself is not captured.
        return new ChoreographerLoader(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ChoreographerLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The body has no suspension point, so it returns the Choreographer and never the
        // COROUTINE_SUSPENDED marker read above.
        RangeUtils.throwOnFailure(obj);
        return Choreographer.getInstance();
    }
}
