/*
 * Coroutine body that sets flag to false when HomeScreenKt.isFlagSet reports true for trigger, and
 * otherwise leaves it unchanged. create copies both captured states into a fresh instance bound to
 * a new continuation. invoke runs that instance's body at once and returns Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class ResetFlagEffect extends SuspendLambda implements Function2 {
    public final State trigger;
    public final MutableState flag;

    public ResetFlagEffect(State state, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.trigger = state;
        this.flag = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetFlagEffect(this.trigger, this.flag, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The body never suspends; invokeSuspend is called directly and its result is discarded,
        // so every call works on a new instance.
        ResetFlagEffect resetFlagEffect = (ResetFlagEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unitValue = UnitValue.INSTANCE;
        resetFlagEffect.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure result, before the flag is touched.
        ResultUtils.throwOnFailure(obj);
        if (HomeScreenKt.isFlagSet(this.trigger)) {
            this.flag.setValue(Boolean.FALSE);
        }
        return UnitValue.INSTANCE;
    }
}
