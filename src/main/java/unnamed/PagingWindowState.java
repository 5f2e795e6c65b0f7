/*
 * Compose State holding an index window around the current index. The window start is the index
 * rounded down to a multiple of rangeSize, and the window is widened by prefetchCount on each
 * side. The window lives in a structural-equality MutableState, so readers are notified only when
 * the bounds actually change.
 */
package unnamed;

import kotlin.ranges.RangesKt;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class PagingWindowState implements State {
    public int currentIndex;
    public final MutableState rangeState;
    public final int rangeSize;
    public final int prefetchCount;

    public PagingWindowState(int i, int i2, int i3) {
        this.rangeSize = i2;
        this.prefetchCount = i3;
        // A rangeSize of 0 makes this division throw. Example: i = 23, rangeSize 10 and prefetch 5
        // give block start 20 and the range 15 until 35, which is 15..34. For i = 3 the lower
        // bound is clamped to 0, giving 0..14.
        int i4 = (i / i2) * i2;
        this.rangeState = SnapshotStateKt.mutableStateOf(RangesKt.until(Math.max(i4 - i3, 0), i4 + i2 + i3), SnapshotStateKt.structuralEqualityPolicy());
        this.currentIndex = i;
    }

    public final void updateIndex(int i) {
        // The same index returns early. A new index in the same block yields an equal range, and
        // the structural policy treats writing it as no change.
        if (i != this.currentIndex) {
            this.currentIndex = i;
            int i2 = this.rangeSize;
            int i3 = (i / i2) * i2;
            kotlin.ranges.IntRange range = RangesKt.until(Math.max(i3 - this.prefetchCount, 0), i3 + i2 + this.prefetchCount);
            this.rangeState.setValue(range);
        }
    }

    @Override
    public final Object getValue() {
        return (kotlin.ranges.IntRange) this.rangeState.getValue();
    }
}
