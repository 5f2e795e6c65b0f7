/*
 * Continuation frame for LazyListState.scroll. L$0 to L$2 hold the list state, the mutate priority
 * and the scroll block, label holds the resume point and result holds the resumed value. On resume
 * it re-enters scroll on the stored list state with itself as the continuation.
 */
package unnamed;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class RaContinuation extends ContinuationImpl {
    public LazyListState L$0;
    public MutatePriority L$1;
    public Function2 L$2;
    public int label;
    public Object result;
    
    public final LazyListState source;
    
    public RaContinuation(LazyListState repo, Continuation continuation) {
        super(continuation);
        this.source = repo;
    }
    
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is added; the resume point in the lower bits of label is kept.
        this.label |= Integer.MIN_VALUE;
        return this.source.scroll(null, null, this);
    }
}
