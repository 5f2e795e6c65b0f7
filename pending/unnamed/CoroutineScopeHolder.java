package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class CoroutineScopeHolder implements AutoCloseable, CoroutineScope
{
    public final CoroutineContext coroutineContext;
    
    public CoroutineScopeHolder(final CoroutineContext coroutineContext) {
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.coroutineContext = coroutineContext;
    }
    
    @Override
    public final void close() {
        // Only the Job in the context is cancelled. Without a Job, close() does nothing.
        final ContextKeys key = ContextKeys.JOB;
        final ScopeJob job = (ScopeJob)this.coroutineContext.get(key);
        if (job != null) {
            job.cancel(null);
        }
    }
    
    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }
}
