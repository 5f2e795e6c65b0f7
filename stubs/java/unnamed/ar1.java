// Bridge: the R8-merged material icons holder ar1 (n = Icons.Filled.PlayArrow).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PlayArrowKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ar1 {
    private ar1() {
    }

    public static ImageVector n() {
        return PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE);
    }
}
