// Bridge: material3 Icon under the names IconComposables.icon, IconComposables.Icon (see IconBridge).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconBridge.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconBridge.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
