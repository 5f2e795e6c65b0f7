// Bridge: androidx.compose.ui.text.font.FontWeight.Companion weights under the name TextWeight.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class TextWeight {
    public static final FontWeight regular = FontWeight.Companion.getNormal();
    public static final FontWeight medium = FontWeight.Companion.getMedium();
    public static final FontWeight LABEL = FontWeight.Companion.getSemiBold();
    public static final FontWeight bold = FontWeight.Companion.getBold();

    private TextWeight() {
    }
}
