// Bridge: Icons.AutoMirrored.Filled.ArrowBack under the name BackIcon.get().
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class BackIcon {
    private BackIcon() {
    }

    public static ImageVector get() {
        return ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
    }
}
