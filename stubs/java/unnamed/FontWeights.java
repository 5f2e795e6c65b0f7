// Bridge: androidx.compose.ui.text.font.FontWeight.Companion weights under the names the files use.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeights {
    public static final FontWeight SemiBold = FontWeight.Companion.getSemiBold();
    public static final FontWeight semiBold = FontWeight.Companion.getSemiBold();
    public static final FontWeight Medium = FontWeight.Companion.getMedium();
    public static final FontWeight medium = FontWeight.Companion.getMedium();
    /** Primary button labels. */
    public static final FontWeight primary = FontWeight.Companion.getBold();
    public static final FontWeight action = FontWeight.Companion.getBold();
    /** Secondary button labels (Later, Cancel). */
    public static final FontWeight secondary = FontWeight.Companion.getMedium();
    /** Tile and section titles. */
    public static final FontWeight tileTitle = FontWeight.Companion.getSemiBold();
    public static final FontWeight TITLE = FontWeight.Companion.getSemiBold();

    private FontWeights() {
    }
}
