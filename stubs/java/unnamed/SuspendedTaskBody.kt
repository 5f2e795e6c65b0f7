// Stand-in: the unidentified task action, session handle and coroutineScope body of the unreferenced copy SuspendedTaskCoroutine.
package unnamed

interface TaskAction {
    suspend fun run(session: SessionHandle, value: Any?)
}

interface SessionHandle

class SuspendedTaskBody(
    private val action: TaskAction,
    private val session: SessionHandle,
    private val jobHandle: JobHandle,
    private val value: Any?,
) {
    suspend operator fun invoke() {
        action.run(session, value)
    }
}
