// Bridge: FontWeight.Companion.getBold() under the name TextWeight.bold.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class TextWeight {
    public static final FontWeight bold = FontWeight.Companion.getBold();

    private TextWeight() {
    }
}
