/*
 * Forwards to Paint.getTextBounds, filling outRect with the bounds of text from start to end.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Rect;

public abstract class TextMeasure {
   public static final void measureTextBounds(Paint paint, CharSequence text, int start, int end, Rect outRect) {
      paint.getTextBounds(text, start, end, outRect);
   }
}
