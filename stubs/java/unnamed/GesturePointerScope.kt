// Stand-in: AwaitPointerEventScope as the unreferenced gesture copy ResultDispatcher (detectTapAndPress's per-gesture body)
// takes it: a plain parameter, which the real @RestrictsSuspension scope forbids. With it: PressTracker = foundation's
// PressGestureScopeImpl (reset/cancel/release are internal there), GestureChange = PointerInputChange,
// PackedOffset = the Offset handed to the press and tap callbacks, PointerPass = PointerEventPass. The members from
// awaitFirstDown on, and GestureBounds / GestureViewConfig, serve the unreferenced pointer-input copies PlaybackSeekLoop
// (a stylus-handwriting intercept loop) and ClockTickWait (withTimeout's timer): the node's packed size, the
// scope's awaitPointerEvent, its ViewConfiguration (gestureTimeoutMillis = the gesture timeout) and its pending
// awaitPointerEvent continuation.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.coroutines.Continuation

interface GesturePointerScope {
    suspend fun awaitDown(requireUnconsumed: Boolean): GestureChange

    suspend fun awaitUpOrCancellation(pass: PointerEventPass): GestureChange?

    suspend fun awaitFirstDown(requireUnconsumed: Boolean, pass: PointerEventPass): PointerInputChange

    suspend fun awaitEvent(pass: PointerEventPass): PointerEvent

    val node: GestureBounds

    fun viewConfiguration(): GestureViewConfig

    val pendingContinuation: Continuation<PointerEvent>?
}

interface GestureBounds {
    /** The node's size, width in the high 32 bits and height in the low 32. */
    val boundsSize: Long
}

interface GestureViewConfig {
    fun gestureTimeoutMillis(): Long

    fun touchSlop(): Float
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

        fun x(offset: Offset): Float = offset.x

        fun y(offset: Offset): Float = offset.y

        fun minus(a: Offset, b: Offset): Offset = a - b

        fun distance(offset: Offset): Float = offset.getDistance()
    }
}

typealias PointerPass = PointerEventPass

/** Compose's PointerType as the copies test it by ordinal (0 Unknown, 1 Touch, 2 Mouse, 3 Stylus, 4 Eraser). */
object PointerKind {
    fun matches(type: androidx.compose.ui.input.pointer.PointerType, kind: Int): Boolean =
        type == when (kind) {
            1 -> androidx.compose.ui.input.pointer.PointerType.Touch
            2 -> androidx.compose.ui.input.pointer.PointerType.Mouse
            3 -> androidx.compose.ui.input.pointer.PointerType.Stylus
            4 -> androidx.compose.ui.input.pointer.PointerType.Eraser
            else -> androidx.compose.ui.input.pointer.PointerType.Unknown
        }
}

/** PointerId equality as the copies call it. */
object PointerIds {
    fun same(a: androidx.compose.ui.input.pointer.PointerId, b: androidx.compose.ui.input.pointer.PointerId): Boolean = a == b
}

/** Compose's PointerEventTimeoutCancellationException under the name ClockTickWait uses. */
typealias PointerTimeoutException = androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException

/** The owner node of PlaybackSeekLoop: whether downs outside its bounds count, and its intercept test. */
abstract class HandwritingNode {
    abstract val acceptsOutsideDown: Boolean
    abstract val shouldIntercept: () -> Any?
}
