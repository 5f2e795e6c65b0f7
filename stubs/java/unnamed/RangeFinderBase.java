// Bridge: ui's AccessibilityIterators.AbstractTextSegmentIterator (text() = getText(), range = getRange, following/preceding = findNextRange/findPreviousRange).
package unnamed;

import androidx.compose.ui.platform.AccessibilityIterators;

public abstract class RangeFinderBase extends AccessibilityIterators.AbstractTextSegmentIterator {
    protected final String text() {
        return getText();
    }

    protected final int[] range(int start, int end) {
        return getRange(start, end);
    }

    public abstract int[] findNextRange(int offset);

    public abstract int[] findPreviousRange(int offset);

    @Override
    public int[] following(int offset) {
        return findNextRange(offset);
    }

    @Override
    public int[] preceding(int offset) {
        return findPreviousRange(offset);
    }
}
