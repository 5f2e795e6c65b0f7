// Bridge: animation-core's duration scale read from a coroutine context (SuspendAnimationKt.durationScale, Kotlin-internal), handing on to MotionDurationScale.
package unnamed

import androidx.compose.ui.MotionDurationScale
import kotlin.coroutines.CoroutineContext

object FrameTimeUtils {
    @JvmStatic
    fun currentFrameTime(context: CoroutineContext): Float = context[MotionDurationScale]?.scaleFactor ?: 1f
}
