// Bridge: R8 icon cache slot vq1.b (Filled.Tag, built by its caller).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class vq1 {
    /** Cache slot of the Tag icon: null until the first caller builds it. */
    public static ImageVector b;

    private vq1() {
    }
}
