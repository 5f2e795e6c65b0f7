/*
 * Runs the task body in a child scope and calls finish only after all of its child coroutines
 * complete; if the body throws, finish is skipped.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

class SuspendedTaskCoroutine(
    private val action: TaskAction,
    private val session: SessionHandle,
    private val jobHandle: JobHandle,
    private val value: Any?,
) {
    suspend operator fun invoke() {
        coroutineScope { SuspendedTaskBody(action, session, jobHandle, value).invoke() }
        jobHandle.finish()
    }
}
