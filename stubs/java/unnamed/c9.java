// Bridge: R8-merged material icon getter c9.B (Check).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class c9 {
    /** Icons.Filled.Check. */
    public static ImageVector B() {
        return androidx.compose.material.icons.filled.CheckKt.getCheck(Icons.Filled.INSTANCE);
    }

    private c9() {
    }
}
