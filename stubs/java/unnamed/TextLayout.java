// Bridge: ui-text's androidx.compose.ui.text.android.TextLayout as the copied AndroidLayoutApi34 (TextRangeFinder) reads it: fields layout/paint and getWordIterator(), handed on from the real object.
package unnamed;

import android.text.Layout;
import android.text.TextPaint;

import androidx.compose.ui.text.android.selection.WordIterator;

public class TextLayout {
    public final androidx.compose.ui.text.android.TextLayout real;
    public final Layout layout;
    public final TextPaint paint;

    public TextLayout(androidx.compose.ui.text.android.TextLayout real) {
        this.real = real;
        this.layout = real.getLayout();
        this.paint = real.getTextPaint();
    }

    public WordIterator getWordIterator() {
        return real.getWordIterator();
    }
}
