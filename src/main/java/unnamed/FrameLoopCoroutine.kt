/*
 * Loops forever. Each pass waits on the owner's frameWaiter when one is set, and, while a frameJob
 * exists, awaits a frame and then advances that job.
 */
package unnamed

import androidx.compose.runtime.withFrameMillis

class FrameLoopCoroutine(private val owner: FrameOwner) {
    suspend operator fun invoke(): Nothing {
        owner.frameWaiter?.await()
        while (true) {
            if (owner.frameJob != null) {
                withFrameMillis(FrameTimeHolder.frameCallback)
                (owner.frameJob as FrameJobImpl?)?.advance()
            }
            owner.frameWaiter?.await()
        }
    }
}
