/*
 * Future that runs a callable through an AtomicTask and drops its task reference both after run
 * and on completion. When the future completes after cancellation with interruption, afterDone
 * interrupts the thread that is running the task. It coordinates with that thread through the
 * task's atomic state.
 */
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.locks.LockSupport;

public final class InterruptibleFutureTask extends AbstractFuture implements RunnableFuture, InterruptibleTask {
    public volatile AtomicTask task;

    public InterruptibleFutureTask(Callable callable) {
        this.task = new AtomicTask(this, callable);
    }

    @Override
    public final void afterDone() {
        super.afterDone();
        // The state is swapped to an Interrupter only if it still holds the running thread, so a
        // thread that has already moved on is not interrupted.
        if (wasInterrupted()) {
            AtomicTask runnable = this.task;
            if (runnable != null) {
                AtomicTask worker = runnable;
                Sentinel currentArgs = AtomicTask.PARKED;
                Sentinel currentObject = AtomicTask.DONE;
                Runnable value = (Runnable) worker.get();
                if (value instanceof Thread) {
                    AtomicTask holder = worker;
                    Thread currentThread = (Thread) value;
                    Interrupter interrupter = new Interrupter(holder);
                    Interrupter.setThread(interrupter, Thread.currentThread());
                    if (worker.compareAndSet(value, interrupter)) {
                        try {
                            currentThread.interrupt();
                        } finally {
                            // The state then becomes DONE. If it held PARKED, the running thread
                            // had parked while waiting and is unparked so it can continue.
                            if (((Runnable) worker.getAndSet(currentObject)) == currentArgs) {
                                LockSupport.unpark(currentThread);
                            }
                        }
                    }
                }
            }
        }
        // Clearing the volatile field releases the callable; later run calls then do nothing.
        this.task = null;
    }

    @Override
    public final String pendingToString() {
        AtomicTask runnable = this.task;
        if (runnable == null) {
            return super.pendingToString();
        }
        return "task=[" + runnable + "]";
    }

    @Override
    public final void run() {
        AtomicTask asyncTask = this.task;
        if (asyncTask != null) {
            asyncTask.run();
        }
        this.task = null;
    }
}
