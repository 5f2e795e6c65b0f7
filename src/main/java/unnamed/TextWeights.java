/*
 * Two shared FontWeight constants, taken from fk0.j and fk0.i.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public abstract class TextWeights {
    public static final FontWeight primaryWeight = fk0.j;
    public static final FontWeight secondaryWeight = fk0.i;
}
