// Stand-ins and bridges for the unreferenced R8-merged copy IntervalList.kt: kind 1 foundation's MutableIntervalList
// (IntervalEntry = Interval, IntervalContent = its content, IntervalSearch = binarySearch), kind 2 NearestRangeKeyIndexMap
// (IndexRange = IntRange, ItemsProvider = the item provider, zi1 / KeyIndexMap = collection's MutableObjectIntMap,
// IntervalCollector = its fill lambda, EmptyIntMap = the empty map), kind 3 ui's PointerInteropFilter input handler
// (LayoutResult = PointerEvent, PointerChange = PointerInputChange, d61 = LayoutCoordinates with R = localToRoot,
// LayoutCoordinatesHolder = the filter, DispatchCallback / InterceptCallback = its motion-event lambdas), kind 4
// OkHttp's StatusLine (HttpVersion = Protocol), kind 0 an unidentified source yy2.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.view.MotionEvent
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.layout.LayoutCoordinates

interface IntervalSource {
    fun valueAt(index: Int): Any?

    fun indexOf(obj: Any): Int
}

class IntervalEntry(@JvmField val startIndex: Int, @JvmField val size: Int, @JvmField val content: IntervalContent?)

open class IntervalContent

typealias IndexRange = IntRange

interface ItemsProvider {
    fun intervals(): IntervalList
}

object EmptyIntMap {
    @JvmField
    val EMPTY: Any = zi1(0)
}

open class KeyIndexMap(capacity: Int) {
    private val keys = ArrayList<Any?>(capacity)

    @JvmField
    var slotValues = IntArray(capacity)

    fun indexOfKey(key: Any): Int = keys.indexOf(key)

    fun set(key: Any, value: Int) {
        val slot = keys.indexOf(key)
        if (slot >= 0) {
            slotValues[slot] = value
        } else {
            keys.add(key)
            if (keys.size > slotValues.size) slotValues = slotValues.copyOf(keys.size)
            slotValues[keys.size - 1] = value
        }
    }
}

class zi1(capacity: Int) : KeyIndexMap(capacity)

/** Fills the key-to-index map and the slot array for the part of an interval inside the window (keys are not known here). */
class IntervalCollector(val first: Int, val last: Int, val map: KeyIndexMap, val target: IntervalList) {
    fun invoke(entry: IntervalEntry) {
    }
}

object IntervalSearch {
    /** The index of the interval that holds itemIndex (binary search over the start indices). */
    fun findIntervalIndex(itemIndex: Int, intervals: MutableVector<IntervalEntry>): Int {
        var left = 0
        var right = intervals.size - 1
        while (left < right) {
            val middle = left + (right - left + 1) / 2
            if (intervals[middle].startIndex <= itemIndex) left = middle else right = middle - 1
        }
        return left
    }
}

typealias LayoutResult = PointerEvent

typealias PointerChange = PointerInputChange

/** PointerInputChange.isConsumed, called as a function by the copies. */
fun PointerInputChange.isConsumed(): Boolean = isConsumed

/** The event's internal pointer event, whose suppressConsumption the interop filter sets. */
class InternalEventRef internal constructor(private val event: androidx.compose.ui.input.pointer.InternalPointerEvent) {
    var suppressConsumption: Boolean
        get() = event.suppressMovementConsumption
        set(value) {
            event.suppressMovementConsumption = value
        }
}

val PointerEvent.internalEvent: InternalEventRef?
    get() = internalPointerEvent?.let { InternalEventRef(it) }

typealias d61 = LayoutCoordinates

/** LayoutCoordinates.localToRoot over a packed Offset. */
fun LayoutCoordinates.R(offset: Long): Long = localToRoot(Offset(offset)).packedValue

abstract class LayoutCoordinatesHolder {
    @JvmField
    var disallowIntercept = false

    abstract fun onTouchEvent(event: MotionEvent): Boolean
}

/** The interop filter's dispatch lambda: a down event decides whether the view takes the gesture (state 2) or not (1). */
class DispatchCallback(val list: IntervalList, val holder: LayoutCoordinatesHolder, val kind: Int) : (MotionEvent) -> Unit {
    override fun invoke(event: MotionEvent) {
        if (event.actionMasked == MotionEvent.ACTION_DOWN) {
            list.size = if (holder.onTouchEvent(event)) 2 else 1
        } else {
            holder.onTouchEvent(event)
        }
    }
}

/** The interop filter's cancel lambda: the view gets the (cancel) event. */
class InterceptCallback(val holder: LayoutCoordinatesHolder, val kind: Int) : (MotionEvent) -> Unit {
    override fun invoke(event: MotionEvent) {
        holder.onTouchEvent(event)
    }
}

enum class HttpVersion { HTTP_1_0, HTTP_1_1 }

open class yy2
