// Stand-in: Guava's InterruptibleTask.DoNothingRunnable (package-private there): the PARKED and DONE markers of a running task.
package unnamed;

public final class Sentinel implements Runnable {
    @Override
    public void run() {
    }
}
