// Bridge: okhttp3.internal.concurrent.TaskQueue under its R8 name ko2 (c = schedule).
package unnamed;

import okhttp3.internal.concurrent.TaskQueue;

public class ko2 {
    public final TaskQueue queue;

    public ko2(TaskQueue queue) {
        this.queue = queue;
    }

    public void c(CallableTask task, long delayNanos) {
        queue.schedule(task, delayNanos);
    }
}
