/*
 * A continuation for a suspending step of StateMachine. On resumption it stores the result in
 * deferredResult, sets the sign bit of label and calls owner.step again with itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public StateMachine state;
    public Object deferredResult;
    public int label;
    public final StateMachine owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.deferredResult = obj;
        this.label = (this.label | Integer.MIN_VALUE);
        return this.owner.step(null, null, null, this);
    }

    public ResultContinuation(StateMachine initialState, Continuation continuation) {
        super(continuation);
        this.owner = initialState;
    }
}
