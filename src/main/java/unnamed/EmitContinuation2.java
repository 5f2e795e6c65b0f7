/*
 * Resumption state for a suspending emit on collector: invokeSuspend stores the resumed value,
 * sets label's sign bit, then re-enters collector.emit(null, this).
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation2 extends sy {
    public final lh collector;
    public Object result;
    public int label;

    public EmitContinuation2(lh collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label = this.label | Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
