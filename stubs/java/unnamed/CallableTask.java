// Bridge: okhttp3.internal.concurrent.Task; its runOnce() appears under three names (runOnce, runWrite, a), each handing on to the next.
package unnamed;

import okhttp3.internal.concurrent.Task;

public abstract class CallableTask extends Task {
    public CallableTask(String name, boolean cancelable) {
        super(name, cancelable);
    }

    /** Task.runOnce: returns the delay before the next run in nanoseconds, or -1 for none. */
    @Override
    public long runOnce() {
        return runWrite();
    }

    public long runWrite() {
        return a();
    }

    public long a() {
        return -1L;
    }
}
