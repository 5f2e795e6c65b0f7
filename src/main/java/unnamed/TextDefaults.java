/*
 * Measures text and returns its size. measureSize lays out the text with the given style, density,
 * font resolver and line limit, and packs the rounded-up width and height into one long.
 * measureDefaultSize applies this to a one-line sample of repeated H characters as a reference
 * size.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;

public abstract class TextDefaults {

    public static final String sampleText = StringsHelperExt.repeat(10, "H");

    public static final long measureSize(TextStyle style, Density density, FontFamily.Resolver fontResolver, String text, int maxLines) {
        NoItems placeholders = NoItems.INSTANCE;
        TextMeasureResult result = ParagraphFactory.create(text, style, SizeFactory.constraints(0, 0, 15), density, fontResolver, placeholders, maxLines, 64);
        // The width comes from the max intrinsic width and the height from the laid-out height.
        // Both are rounded up, e.g. 37.2 by 18.6 becomes 38 by 19.
        return SelectionHelper.pack(SpacerHelper.ceilToInt(result.intrinsics.maxWidth()), SpacerHelper.ceilToInt(result.height()));
    }

    public static long measureDefaultSize(TextStyle style, Density density, FontFamily.Resolver fontResolver) {
        return TextDefaults.measureSize(style, density, fontResolver, TextDefaults.sampleText, 1);
    }
}
