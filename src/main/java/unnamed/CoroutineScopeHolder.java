/*
 * Coroutine scope over a fixed context that can be closed. close() looks up the Job in that
 * context and cancels it, which also cancels coroutines launched as its children; with a context
 * that has no Job, close() does nothing.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineScopeHolder implements AutoCloseable, CoroutineScope
{
    public final CoroutineContext coroutineContext;
    
    public CoroutineScopeHolder(final CoroutineContext coroutineContext) {
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.coroutineContext = coroutineContext;
    }
    
    @Override
    public final void close() {
        final Job.Key key = Job.Key;
        final Job job = (Job)this.coroutineContext.get(key);
        if (job != null) {
            job.cancel(null);
        }
    }
    
    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }
}
