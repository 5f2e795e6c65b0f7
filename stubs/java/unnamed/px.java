// Bridge: R8 name px for androidx.compose.ui.layout.ContentScale's constants (a = Crop, b = Fit).
package unnamed;

import androidx.compose.ui.layout.ContentScale;

public final class px {
    public static final ContentScale a = ContentScale.Companion.getCrop();
    public static final ContentScale b = ContentScale.Companion.getFit();

    private px() {
    }
}
