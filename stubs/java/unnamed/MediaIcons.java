// Bridge: the player's Forward10 material icon.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class MediaIcons {
    /** Icons.Filled.Forward10. */
    public static ImageVector getForwardIcon() {
        return androidx.compose.material.icons.filled.Forward10Kt.getForward10(Icons.Filled.INSTANCE);
    }

    private MediaIcons() {
    }
}
