// Bridge: R8-merged material icon getter uq1.l (SystemUpdate, the update dialog's title icon).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class uq1 {
    /** Icons.Filled.SystemUpdate. */
    public static ImageVector l() {
        return androidx.compose.material.icons.filled.SystemUpdateKt.getSystemUpdate(Icons.Filled.INSTANCE);
    }

    private uq1() {
    }
}
