// Bridge: FontWeight.Companion weights under the names the player overlay uses.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeightValue {
    public static final FontWeight MEDIUM = FontWeight.Companion.getMedium();
    public static final FontWeight SEMI_BOLD = FontWeight.Companion.getSemiBold();
    public static final FontWeight BOLD = FontWeight.Companion.getBold();
    public static final FontWeight EXTRA_BOLD = FontWeight.Companion.getExtraBold();

    private FontWeightValue() {
    }
}
