// Stand-in: AwaitPointerEventScope as the unreferenced gesture copy ResultDispatcher (detectTapAndPress's per-gesture body)
// takes it: a plain parameter, which the real @RestrictsSuspension scope forbids. With it: PressTracker = foundation's
// PressGestureScopeImpl (reset/cancel/release are internal there), GestureChange = PointerInputChange,
// PackedOffset = the Offset handed to the press and tap callbacks, PointerPass = PointerEventPass.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventPass

interface GesturePointerScope {
    suspend fun awaitDown(requireUnconsumed: Boolean): GestureChange

    suspend fun awaitUpOrCancellation(pass: PointerEventPass): GestureChange?
}

interface GestureChange {
    val position: Offset

    fun consume()
}

interface PressTracker {
    suspend fun reset()

    fun cancel()

    fun release()
}

class PackedOffset(val offset: Offset)

typealias PointerPass = PointerEventPass
