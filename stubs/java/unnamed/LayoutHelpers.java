// Bridge: R8-merged holder LayoutHelpers (SpacerKt.Spacer, the filled Warning icon of the expiry notice).
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.WarningKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void spacer(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed);
    }

    /** Icons.Filled.Warning. */
    public static ImageVector noticeIcon() {
        return WarningKt.getWarning(Icons.Filled.INSTANCE);
    }
}
