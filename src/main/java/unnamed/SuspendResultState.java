/*
 * Continuation frame for InputSessions.establishSession. On resumption it stores the delivered
 * result, sets label's top bit while keeping its lower bits, and re-enters establishSession with
 * this frame.
 */
package unnamed;

public final class SuspendResultState extends ContinuationBase {
    public Object result;
    public int label;

    public SuspendResultState(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        InputSessions.establishSession(null, null, this);
        return CoroutineMarkers.COROUTINE_SUSPENDED;
    }
}
