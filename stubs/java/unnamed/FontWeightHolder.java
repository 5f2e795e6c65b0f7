// Bridge: androidx.compose.ui.text.font.FontWeight.Companion weights under the names the files use.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeightHolder {
    public static final FontWeight Bold = FontWeight.Companion.getBold();
    public static final FontWeight bold = FontWeight.Companion.getBold();
    public static final FontWeight SemiBold = FontWeight.Companion.getSemiBold();
    public static final FontWeight Medium = FontWeight.Companion.getMedium();
    /** Screen titles (18 sp). */
    public static final FontWeight TITLE_WEIGHT = FontWeight.Companion.getBold();
    /** The "Add a playlist" header (13 sp). */
    public static final FontWeight headerWeight = FontWeight.Companion.getSemiBold();

    private FontWeightHolder() {
    }
}
