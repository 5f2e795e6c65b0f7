// Stand-in: Guava's TrustedListenableFutureTask.TrustedFutureInterruptibleTask (package-private there): runs the callable once and completes its future; the slot holds the running thread.
package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

public class AtomicTask extends AtomicReference<Runnable> implements Runnable {
    public static final Sentinel PARKED = new Sentinel();
    public static final Sentinel DONE = new Sentinel();

    /** The future this task completes (an AbstractFuture). */
    public final InterruptibleTask future;
    public final Callable callable;

    public AtomicTask(InterruptibleTask future, Callable callable) {
        this.future = future;
        this.callable = callable;
    }

    @Override
    public void run() {
        if (!compareAndSet(null, Thread.currentThread())) {
            return;
        }
        try {
            complete("set", callable.call());
        } catch (Throwable t) {
            complete("setException", t);
        } finally {
            set(DONE);
        }
    }

    /** AbstractFuture.set / setException are protected, so they are reached reflectively. */
    private void complete(String name, Object value) {
        try {
            Class<?> type = name.equals("set") ? Object.class : Throwable.class;
            Method method = com.google.common.util.concurrent.AbstractFuture.class.getDeclaredMethod(name, type);
            method.setAccessible(true);
            method.invoke(future, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public String toString() {
        return String.valueOf(callable);
    }
}
