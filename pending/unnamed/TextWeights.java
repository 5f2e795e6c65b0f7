package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Shared text weights; primaryWeight is the same FontWeight.Companion.getMedium() used for episode titles.
 */
public abstract class TextWeights {
    public static final FontWeight primaryWeight = FontWeight.Companion.getMedium();
    public static final FontWeight secondaryWeight = FontWeight.Companion.getNormal();
}
