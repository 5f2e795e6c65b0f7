/*
 * Coroutine bound to the caller's continuation and its context; when run as a Runnable it passes h
 * to w21.D, then hands r a TimeoutFailure that names timeMillis.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class TimeoutCoroutine extends ba2 implements Runnable {
    public final long timeMillis;

    public TimeoutCoroutine(long j, Continuation continuation) {
        super(continuation.getContext(), continuation);
        this.timeMillis = j;
    }

    @Override
    public final String Q() {
        // Appends the limit to super.Q(), for example ending in "(timeMillis=500)".
        return super.Q() + "(timeMillis=" + this.timeMillis + ")";
    }

    @Override
    public final void run() {
        w21.D(this.h);
        r(new TimeoutFailure("Timed out waiting for " + this.timeMillis + " ms", this));
    }
}
