// Stand-in: kotlinx.coroutines.TimeoutCancellationException (final there), the failure a timed-out TimeoutCoroutine completes with.
package unnamed;

import java.util.concurrent.CancellationException;

public class TimeoutFailure extends CancellationException {
    /** The coroutine that timed out. */
    public final transient Object coroutine;

    public TimeoutFailure(String message, Object coroutine) {
        super(message);
        this.coroutine = coroutine;
    }
}
