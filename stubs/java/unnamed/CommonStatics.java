// Bridge: R8 holder of a lazily built icon slot (the player's crop icon).
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CommonStatics {
    public static ImageVector cropIcon;

    private CommonStatics() {
    }
}
