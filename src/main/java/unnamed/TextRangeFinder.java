/*
 * Finds the character range that a rectangle covers in laid-out text, splitting the text into
 * words or into grapheme clusters. The chosen segment finder and an inclusion strategy wrapping
 * offsetTransform are passed to Layout.getRangeForRect, and its result array is returned as is.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import android.graphics.RectF;
import android.text.SegmentFinder;

public final class TextRangeFinder {
    public static final TextRangeFinder INSTANCE = new TextRangeFinder();

    public final int[] findRangeForRect(TextLayout layoutProcessorHook, RectF localRect, int i, Function2 offsetTransform) {
        SegmentFinder segmentFinder;
        // Granularity 1 selects word segments from the layout's word iterator. Any other value, 0
        // included, uses grapheme clusters measured with the layout's paint.
        if (i == 1) {
            segmentFinder = SegmentFinderFactory.INSTANCE.create(new TextSegmentSource(layoutProcessorHook.layout.getText(), layoutProcessorHook.getWordIterator(), 2));
        } else {
            SegmentFinderCompat.noOp();
            segmentFinder = SegmentFinderCompat.asSegmentFinder(SegmentFinderCompat.newGraphemeClusterFinder(layoutProcessorHook.layout.getText(), layoutProcessorHook.paint));
        }
        return layoutProcessorHook.layout.getRangeForRect(localRect, segmentFinder, new InclusionStrategy(offsetTransform));
    }
}
