// Bridge: the update dialog's material icons (SystemUpdate) and the CloudDownload cache slot.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class AppIcons {
    /** Icons.Filled.SystemUpdate. */
    public static ImageVector getInstallIcon() {
        return androidx.compose.material.icons.filled.SystemUpdateKt.getSystemUpdate(Icons.Filled.INSTANCE);
    }

    /** Cache slot of the CloudDownload icon: null until the first caller builds it. */
    public static ImageVector cloudDownloadIcon;

    private AppIcons() {
    }
}
