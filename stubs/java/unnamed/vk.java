// Bridge: R8-merged material icon getter vk.t (AutoMirrored ArrowBack).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class vk {
    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static ImageVector t() {
        return androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
    }

    private vk() {
    }
}
