// Bridge: ui-text's WordSegmentFinder (final), built from the text and word iterator; the third argument is R8's dropped kind.
package unnamed;

import androidx.compose.ui.text.android.selection.SegmentFinder;
import androidx.compose.ui.text.android.selection.WordIterator;
import androidx.compose.ui.text.android.selection.WordSegmentFinder;

public final class TextSegmentSource implements SegmentFinder {
    private final WordSegmentFinder delegate;

    /**
     * kind is ignored; ui-text's WordSegmentFinder takes only the text and word iterator.
     */
    public TextSegmentSource(CharSequence text, WordIterator wordIterator, int kind) {
        this.delegate = new WordSegmentFinder(text, wordIterator);
    }

    @Override
    public int previousStartBoundary(int offset) {
        return delegate.previousStartBoundary(offset);
    }

    @Override
    public int previousEndBoundary(int offset) {
        return delegate.previousEndBoundary(offset);
    }

    @Override
    public int nextStartBoundary(int offset) {
        return delegate.nextStartBoundary(offset);
    }

    @Override
    public int nextEndBoundary(int offset) {
        return delegate.nextEndBoundary(offset);
    }
}
