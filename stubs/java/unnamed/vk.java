// Bridge: R8-merged holder vk: vk.t the AutoMirrored ArrowBack icon, vk.g Modifier.border(dp, color, shape) (BorderKt.border-xT4_qwU).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class vk {
    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static ImageVector t() {
        return androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
    }

    public static androidx.compose.ui.Modifier g(androidx.compose.ui.Modifier modifier, float width, long color,
            androidx.compose.ui.graphics.Shape shape) {
        return Borders.border(modifier, width, color, shape);
    }

    private vk() {
    }
}
