/*
 * Continuation frame for FlowEmitter.emit, holding spilled locals, the resume point and the
 * resumed value. Resuming records the result, flags label and re-enters emit on the owning emitter
 * with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public FlowEmitter L$0;
    public Object L$1;
    public int label;
    public Object result;
    
    // Outer class reference
    public final FlowEmitter this$0;
    
    public EmitContinuation(FlowEmitter outer, Continuation continuation) {
        super(continuation);
        this.this$0 = outer;
    }
    
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The value argument is null on re-entry; emit is handed this frame as its continuation.
        return this.this$0.emit(null, this);
    }
}
