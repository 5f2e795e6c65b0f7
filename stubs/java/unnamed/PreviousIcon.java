// Bridge: Icons.Filled.SkipPrevious under the name PreviousIcon.get().
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SkipPreviousKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class PreviousIcon {
    private PreviousIcon() {
    }

    public static ImageVector get() {
        return SkipPreviousKt.getSkipPrevious(Icons.Filled.INSTANCE);
    }
}
