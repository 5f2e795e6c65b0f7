// Bridge: R8-merged material icon getters yq1 (j PlayArrow, k Refresh).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class yq1 {
    /** Icons.Filled.PlayArrow. */
    public static ImageVector j() {
        return androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Refresh. */
    public static ImageVector k() {
        return androidx.compose.material.icons.filled.RefreshKt.getRefresh(Icons.Filled.INSTANCE);
    }

    private yq1() {
    }
}
