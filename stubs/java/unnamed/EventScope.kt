// Stand-in: AwaitPointerEventScope as the copied gesture bodies take it (a plain parameter, which the real @RestrictsSuspension scope forbids): configuration = viewConfiguration, awaitTick = awaitFirstDown.
package unnamed

import androidx.compose.ui.platform.ViewConfiguration

interface EventScope {
    fun configuration(): ViewConfiguration

    suspend fun awaitTick(): ClockTick
}

/** PointerInputChange as DelayedPollCoroutine reads it (timestamp = uptimeMillis). */
interface ClockTick {
    val timestamp: Long
}

/** TapGestureDetectorKt.awaitFirstDown as DelayedPollCoroutine calls it. */
object TickSource {
    suspend fun awaitTick(scope: EventScope): ClockTick = scope.awaitTick()
}
