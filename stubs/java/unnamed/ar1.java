// Bridge: R8-merged material icon getter ar1.n (Info).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ar1 {
    /** Icons.Filled.Info. */
    public static ImageVector n() {
        return androidx.compose.material.icons.filled.InfoKt.getInfo(Icons.Filled.INSTANCE);
    }

    private ar1() {
    }
}
