// Bridge: the FontWeight.Companion weights (R8 name fk0), W400 to W700.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** Bridge: the FontWeight.Companion weights (R8 name fk0), W400 to W700. */
public final class fk0 {
    public static final FontWeight i = FontWeight.Companion.getNormal();
    public static final FontWeight j = FontWeight.Companion.getMedium();
    public static final FontWeight k = FontWeight.Companion.getSemiBold();
    public static final FontWeight l = FontWeight.Companion.getBold();

    private fk0() {
    }
}
