/*
 * Shares one class among several unrelated behaviours, and kind decides how the three untyped
 * fields are read. Kind 1 is an append-only list of IntervalEntry blocks: size is the total item
 * count, and lastInterval caches the block most recently found by findInterval. Kind 2 copies the
 * items from nearestRange.first to nearestRange.last, with the end clamped to the provider's size,
 * into a key-to-index map and into a value array whose base index is size. These serve indexOf and
 * valueAt. Kind 3 keeps a layout holder and uses size as a phase for updateLayout, and kind 4
 * formats an HTTP status line in toString.
 */
package unnamed

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.collection.mutableVectorOf

/** Several small behaviours share this class; [kind] selects which one an instance implements. */
class IntervalList : IntervalSource {
    @JvmField
    val kind: Int

    @JvmField
    var intervals: Any? = null

    @JvmField
    var size: Int = 0

    @JvmField
    var lastInterval: Any? = null

    constructor() {
        kind = 1
        this.intervals = mutableVectorOf<IntervalEntry>()
    }

    /**
     * Example: nearestRange 5..20 over 12 items clamps the end to 11, which gives a count of 7, an
     * array of 7 slots and a base index of 5.
     */
    constructor(nearestRange: IndexRange, provider: ItemsProvider) {
        kind = 2
        val vector: IntervalList = provider.intervals()
        val first = nearestRange.first
        // A negative start is rejected before any clamping is done.
        if (first < 0) {
            throw IllegalStateException("negative nearestRange.first")
        }
        val min = Math.min(
            nearestRange.last,
            vector.size - 1
        )
        // An empty window, where the start lies past the clamped end or the provider has no items,
        // leaves an empty array, so valueAt returns null for every index.
        if (min < first) {
            this.intervals = EmptyIntMap.EMPTY
            this.lastInterval = arrayOfNulls<Any>(0)
            this.size = 0
        } else {
            val count = min - first + 1
            this.lastInterval = arrayOfNulls<Any>(count)
            this.size = first
            val keyIndexMap = zi1(count)
            val collector = IntervalCollector(
                first,
                min,
                keyIndexMap,
                this
            )
            vector.checkIndex(first)
            vector.checkIndex(min)
            if (min < first) {
                throw IllegalArgumentException(
                    "toIndex (" + min + ") should be not smaller than fromIndex (" + first + ")"
                )
            }
            val mutableVector = vector.intervals as MutableVector<IntervalEntry>
            // Starts at the block that contains first and walks forward until a block begins past
            // min, so each overlapping block reaches the collector once.
            var index = IntervalSearch.findIntervalIndex(first, mutableVector)
            var start = mutableVector[index].startIndex
            while (start <= min) {
                val entry = mutableVector[index]
                collector.invoke(entry)
                start += entry.size
                index++
            }
            this.intervals = keyIndexMap
        }
    }

    constructor(holder: LayoutCoordinatesHolder) {
        kind = 3
        this.lastInterval = holder
        this.size = 1
    }

    constructor(protocol: HttpVersion, code: Int, message: String) {
        kind = 4
        this.intervals = protocol
        this.size = code
        this.lastInterval = message
    }

    constructor(source: yy2) {
        kind = 0
        this.intervals = source
    }

    override fun valueAt(index: Int): Any? {
        // Here size holds the window's first index, so index 5 with base 5 reads slot 0. Indices
        // outside the array return null.
        val arrayIndex = index - this.size
        if (arrayIndex >= 0) {
            val values = this.lastInterval as Array<Any?>
            if (arrayIndex <= values.lastIndex) {
                return values[arrayIndex]
            }
        }
        return null
    }

    /**
     * Appends a block that starts at the current total, and drops zero-size blocks so no empty
     * entry is stored. Example: with a total of 10, addInterval(3) adds an entry covering 10..12
     * and the total becomes 13.
     */
    fun addInterval(size: Int, content: IntervalContent?) {
        if (size < 0) {
            throw IllegalArgumentException("size should be >=0, but was $size")
        }
        if (size == 0) {
            return
        }
        val entry = IntervalEntry(
            this.size,
            size,
            content
        )
        this.size = this.size + size
        (this.intervals as MutableVector<IntervalEntry>).add(entry)
    }

    /**
     * Looks the key up in the map filled by the kind 2 constructor and returns the stored index,
     * or -1 when the key is absent.
     */
    override fun indexOf(obj: Any): Int {
        val map: KeyIndexMap = this.intervals as zi1
        val slot = map.indexOfKey(obj)
        val returnValue: Int
        if (slot >= 0) {
            returnValue = map.slotValues[slot]
        } else {
            returnValue = -1
        }
        return returnValue
    }

    fun checkIndex(index: Int) {
        if (index < 0 || index >= this.size) {
            throw IndexOutOfBoundsException("Index $index, size ${this.size}")
        }
    }

    /**
     * Uses size as a phase that starts at 1. A call that finds no consumed change dispatches the
     * event and leaves the phase as it is. A call that finds a consumed change moves the phase to
     * 3.
     */
    fun updateLayout(event: LayoutResult) {
        val changes = event.changes
        val count = changes.size
        val holder = this.lastInterval as LayoutCoordinatesHolder
        var index = 0
        while (index < count) {
            if ((changes[index] as PointerChange).isConsumed()) {
                break
            }
            index++
        }
        if (index >= count) {
            // No change was consumed yet: dispatch the event and keep the current state.
            val layoutCoordinates = this.intervals as d61?
                ?: throw IllegalStateException("layoutCoordinates not set")
            qu1.t(
                event,
                layoutCoordinates.R(0L),
                DispatchCallback(this, holder, 2),
                false
            )
            // In phase 2, every change is consumed after dispatch, and suppressConsumption is set
            // to the inverse of the holder's disallowIntercept flag.
            if (this.size == 2) {
                for (i in 0 until changes.size) {
                    (changes[i] as PointerChange).consume()
                }
                val internalEvent = event.internalEvent
                if (internalEvent != null) {
                    internalEvent.suppressConsumption = !holder.disallowIntercept
                }
            }
            return
        }
        // In phase 2, a consumed change causes one more dispatch with InterceptCallback and the
        // true flag before the phase becomes 3.
        if (this.size == 2) {
            val layoutCoordinates = this.intervals as d61?
                ?: throw IllegalStateException("layoutCoordinates not set")
            qu1.t(
                event,
                layoutCoordinates.R(0L),
                InterceptCallback(holder, 0),
                true
            )
        }
        this.size = 3
    }

    /**
     * Checks the cached block first, which is a hit when start <= index < start + size. Otherwise
     * it searches the vector and caches the block it finds, so repeated lookups inside one block
     * skip the search.
     */
    fun findInterval(index: Int): IntervalEntry {
        this.checkIndex(index)
        var result = this.lastInterval as IntervalEntry?
        if (result != null) {
            val size = result.size
            val start = result.startIndex
            if (index < size + start && start <= index) {
                return result
            }
        }
        val mutableVector = this.intervals as MutableVector<IntervalEntry>
        result = mutableVector[
            IntervalSearch.findIntervalIndex(
                index,
                mutableVector
            )
        ]
        this.lastInterval = result
        return result
    }

    override fun toString(): String {
        when (this.kind) {
            4 -> {
                return buildString {
                    // Any protocol other than HTTP_1_0 prints as HTTP/1.1. For example, code 404
                    // with the message Not Found gives HTTP/1.1 404 Not Found.
                    append(if ((this@IntervalList.intervals as HttpVersion) == HttpVersion.HTTP_1_0) "HTTP/1.0" else "HTTP/1.1")
                    append(' ')
                    append(this@IntervalList.size)
                    append(' ')
                    append(this@IntervalList.lastInterval as String)
                }
            }
            else -> return super.toString()
        }
    }
}
