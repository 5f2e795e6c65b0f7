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

class PackedOffset(val offset: Offset) {
    /** Offset's packed value, x in the high 32 bits (EffectCallbacks' double-tap seek reads it). */
    val packed: Long get() = (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xFFFFFFFFL)

    companion object {
        /** The x of a packed offset. */
        fun xOf(packed: Long): Float = Float.fromBits((packed shr 32).toInt())
    }
}

typealias PointerPass = PointerEventPass
