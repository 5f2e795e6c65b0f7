/*
 * A ReplacementSpan that draws nothing and takes its line metrics from the paint. getSize must run
 * first: it marks the span laid out, stores the paint's font metrics, sets both ascent and width
 * fields to 0, copies the metrics into the line's FontMetricsInt and returns 0. The two getters
 * throw IllegalStateException until then.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;
import kotlin.jvm.internal.Intrinsics;

public final class PlaceholderSpan extends ReplacementSpan {
    public Paint.FontMetricsInt fontMetrics;
    public int ascent;
    public int width;
    public boolean isLaidOut;

    public final Paint.FontMetricsInt getFontMetrics() {
        Paint.FontMetricsInt fontMetrics = this.fontMetrics;
        if (fontMetrics != null) {
            return fontMetrics;
        }
        Intrinsics.throwUninitializedPropertyAccessException("fontMetrics");
        throw null;
    }

    public final int getAscent() {
        if (!this.isLaidOut) {
            throw new IllegalStateException("PlaceholderSpan is not laid out yet.".toString());
        }
        return this.width;
    }

    public final int getWidth() {
        if (!this.isLaidOut) {
            throw new IllegalStateException("PlaceholderSpan is not laid out yet.".toString());
        }
        return this.ascent;
    }

    /**
     * Empty on purpose of the span's role here: it only reserves space through getSize and paints
     * no glyphs.
     */
    @Override
    public final void draw(
            Canvas canvas,
            CharSequence charSequence,
            int i,
            int i2,
            float f,
            int i3,
            int i4,
            int i5,
            Paint paint) {
    }

    @Override
    public final int getSize(
            Paint paint,
            CharSequence charSequence,
            int i,
            int i2,
            Paint.FontMetricsInt fontMetricsInt) {
        // Set before validation, so the getters stop throwing even if this call then fails.
        this.isLaidOut = true;
        paint.getTextSize();
        this.fontMetrics = paint.getFontMetricsInt();
        // Requires descent below ascent in value terms; for example ascent -12 and descent 3 pass,
        // while equal values throw IllegalArgumentException.
        if (getFontMetrics().descent > getFontMetrics().ascent) {
            this.ascent = (int) ((float) Math.ceil(0.0f));
            this.width = (int) ((float) Math.ceil(0.0f));
            // fontMetricsInt may be null when only the width is requested; then no metrics are
            // written and 0 is still returned.
            if (fontMetricsInt != null) {
                fontMetricsInt.ascent = getFontMetrics().ascent;
                fontMetricsInt.descent = getFontMetrics().descent;
                fontMetricsInt.leading = getFontMetrics().leading;
                // With the stored fields at 0, this clamps the line ascent to 0 only when the font
                // ascent is positive; for ascent -12 the test -12 > 0 fails and -12 stays.
                if (fontMetricsInt.ascent > (-getAscent())) {
                    fontMetricsInt.ascent = -getAscent();
                }
                // top and bottom widen so they still enclose the adjusted ascent and the copied
                // descent.
                fontMetricsInt.top = Math.min(getFontMetrics().top, fontMetricsInt.ascent);
                fontMetricsInt.bottom = Math.max(getFontMetrics().bottom, fontMetricsInt.descent);
            }
            return getWidth();
        }
        throw new IllegalArgumentException(
                "Invalid fontMetrics: line height can not be negative.".toString());
    }
}
