// Bridge: R8 API-34 outlines around the platform GraphemeClusterSegmentFinder (noOp = the outline's empty verification hook).
package unnamed;

import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.text.TextPaint;

public final class SegmentFinderCompat {
    private SegmentFinderCompat() {
    }

    public static void noOp() {
    }

    public static GraphemeClusterSegmentFinder newGraphemeClusterFinder(CharSequence text, TextPaint paint) {
        return new GraphemeClusterSegmentFinder(text, paint);
    }

    public static SegmentFinder asSegmentFinder(Object finder) {
        return (SegmentFinder) finder;
    }
}
