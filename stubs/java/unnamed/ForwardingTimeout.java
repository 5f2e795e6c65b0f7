// Stand-in: okio.ForwardingTimeout with its delegate as a public field (the real one keeps it private behind delegate()/setDelegate()).
package unnamed;

import java.util.concurrent.TimeUnit;
import okio.Timeout;

/**
 * Passes each overridden Timeout call on to the delegate field and returns the delegate's result,
 * so the delegate can be swapped at any time.
 */
public class ForwardingTimeout extends Timeout {
    /** The timeout that is forwarded to. */
    public Timeout delegate;

    public ForwardingTimeout(Timeout delegate) {
        this.delegate = delegate;
    }

    @Override
    public Timeout timeout(long timeout, TimeUnit unit) {
        return delegate.timeout(timeout, unit);
    }

    @Override
    public long timeoutNanos() {
        return delegate.timeoutNanos();
    }

    @Override
    public boolean hasDeadline() {
        return delegate.hasDeadline();
    }

    @Override
    public long deadlineNanoTime() {
        return delegate.deadlineNanoTime();
    }

    @Override
    public Timeout deadlineNanoTime(long deadlineNanoTime) {
        return delegate.deadlineNanoTime(deadlineNanoTime);
    }

    @Override
    public Timeout clearTimeout() {
        return delegate.clearTimeout();
    }

    @Override
    public Timeout clearDeadline() {
        return delegate.clearDeadline();
    }

    @Override
    public void throwIfReached() throws java.io.IOException {
        delegate.throwIfReached();
    }
}
