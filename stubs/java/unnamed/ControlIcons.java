// Bridge: the player's SkipNext material icon.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ControlIcons {
    /** Icons.Filled.SkipNext. */
    public static ImageVector getSecondaryControlIcon() {
        return androidx.compose.material.icons.filled.SkipNextKt.getSkipNext(Icons.Filled.INSTANCE);
    }

    private ControlIcons() {
    }
}
