/*
 * Reads the frame time once. Then, until the scope is cancelled, it registers a new FrameCallback
 * with that same time on every frame.
 */
package unnamed

import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class FrameTimingCoroutine(private val source: JobHandle) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val frameTime = FrameTimeUtils.currentFrameTime(scope.coroutineContext)
        while (scope.isActive) {
            val callback = FrameCallback(source, frameTime)
            withFrameNanos(callback)
        }
    }
}
