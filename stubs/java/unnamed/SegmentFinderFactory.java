// Bridge: ui-text's Api34SegmentFinder.INSTANCE (create = toAndroidSegmentFinder$ui_text_release).
package unnamed;

import androidx.compose.ui.text.android.selection.Api34SegmentFinder;
import androidx.compose.ui.text.android.selection.SegmentFinder;

public final class SegmentFinderFactory {
    public static final SegmentFinderFactory INSTANCE = new SegmentFinderFactory();

    private SegmentFinderFactory() {
    }

    public android.text.SegmentFinder create(SegmentFinder finder) {
        return Api34SegmentFinder.INSTANCE.toAndroidSegmentFinder$ui_text_release(finder);
    }
}
