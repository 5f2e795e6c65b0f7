// Bridge: R8-merged icon getter of material-icons: the update dialog's "up to date" icon (Icons.Filled.CheckCircle).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconsHelper {
    private IconsHelper() {
    }

    /** Icons.Filled.CheckCircle. */
    public static ImageVector getUpdateIcon() {
        return CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE);
    }
}
