// Stand-in: Guava's InterruptibleTask.Blocker (package-private there): stands in the task's slot while its thread is being interrupted.
package unnamed;

public final class Interrupter implements Runnable {
    public final AtomicTask task;
    private volatile Thread owner;

    public Interrupter(AtomicTask task) {
        this.task = task;
    }

    /** Blocker.setOwner. */
    public static void setThread(Interrupter interrupter, Thread thread) {
        interrupter.owner = thread;
    }

    @Override
    public void run() {
    }
}
