// Bridge: R8-merged holder vk: the material icon getter t (AutoMirrored ArrowBack) and BorderKt's
// Modifier.border g (see BorderModifiers).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class vk {
    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static ImageVector t() {
        return androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** modifier.border(width.dp, Color(color), shape). */
    public static Modifier g(Modifier modifier, float width, long color, Shape shape) {
        return BorderModifiers.border(modifier, width, color, shape);
    }

    private vk() {
    }
}
