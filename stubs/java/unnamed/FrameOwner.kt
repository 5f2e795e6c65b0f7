// Stand-in: the unidentified owner, frame job and frame callback of the unreferenced frame-loop copy FrameLoopCoroutine.
package unnamed

import kotlinx.coroutines.Deferred

interface FrameOwner {
    val frameWaiter: Deferred<*>?
    val frameJob: Any?
}

open class FrameJobImpl {
    open fun advance() = Unit
}

object FrameTimeHolder {
    val frameCallback: (Long) -> Unit = { }
}
