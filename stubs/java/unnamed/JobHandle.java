// Stand-in: the unidentified job handle that the unreferenced Compose copies FrameTimingCoroutine, ProduceStateCoroutine and SuspendedTaskCoroutine pass on.
package unnamed;

/**
 * Stand-in for the handle the Compose copies pass to their frame, snapshot and task helpers;
 * finish() is called once the suspended task's body and all its children are done.
 */
public interface JobHandle {
    void finish();
}
