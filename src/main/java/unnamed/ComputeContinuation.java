/*
 * Continuation frame for StateComputer.compute: L$0 and L$1 hold spilled locals, label the resume
 * point and result the resumed value. On resume it stores the result and calls compute again with
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ComputeContinuation extends ContinuationImpl {
    public StateComputer L$0;
    public Object L$1;
    public int label;
    public Object result;
    
    public final StateComputer computer;
    
    public ComputeContinuation(StateComputer comp, Continuation continuation) {
        super(continuation);
        this.computer = comp;
    }
    
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set; the resume point in the lower bits of label is unchanged.
        this.label |= Integer.MIN_VALUE;
        return StateComputer.compute(this.computer, this);
    }
}
