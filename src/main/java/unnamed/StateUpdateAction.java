/*
 * Suspend lambda with one argument that captures a StateHolder and a value. When run, it resets
 * the holder, converts the value through the holder and writes the converted value into two
 * states. invoke builds a fresh copy through create for the supplied continuation and runs its
 * body once.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateUpdateAction extends SuspendLambda implements Function1 {
    
    public final Object value;

    public final StateHolder holder;
    
    public StateUpdateAction(StateHolder holder, Object obj, Continuation continuation) {
        super(1, continuation);
        this.holder = holder;
        this.value = obj;
    }
    
    @Override
    public final Continuation create(Continuation continuation) {
        // Each run gets its own instance carrying the same holder and value, so every copy acts on
        // the same holder.
        return new StateUpdateAction(this.holder, this.value, continuation);
    }
    
    @Override
    public final Object invoke(Object obj) {
        StateUpdateAction action = (StateUpdateAction) create((Continuation) obj);
        Unit unit = UnitValue.a;
        // The body's result is dropped and invoke always answers with the unit value; the body has
        // no suspension point.
        action.invokeSuspend(unit);
        return unit;
    }
    
    @Override
    public final Object invokeSuspend(Object obj) {
        Object value;

        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        RangeUtils.throwOnFailure(obj);
        
        Object value2 = this.value;
        // Reset runs before convert, so convert always sees the holder in its reset state.
        StateHolder.reset(this.holder);
        Object state = StateHolder.convert(this.holder, value2);
        
        value = state;
        // The same converted value is written first to the store's state and then to current, so
        // after both writes the two states agree.
        this.holder.store.state.setValue(value);
        this.holder.current.setValue(value);
        return UnitValue.a;
    }
}
