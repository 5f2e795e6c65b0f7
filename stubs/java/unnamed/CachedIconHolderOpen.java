// Bridge: R8 holder of a cached icon slot (the "open activation page" icon), built by the first caller and reused afterwards.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CachedIconHolderOpen {
    public static ImageVector icon;

    private CachedIconHolderOpen() {
    }
}
