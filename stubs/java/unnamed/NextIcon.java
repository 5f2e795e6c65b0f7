// Bridge: Icons.Filled.SkipNext under the name NextIcon.get().
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SkipNextKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class NextIcon {
    private NextIcon() {
    }

    public static ImageVector get() {
        return SkipNextKt.getSkipNext(Icons.Filled.INSTANCE);
    }
}
