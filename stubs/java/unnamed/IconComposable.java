// Bridge: material3 Icon under the name IconComposable.render (see IconBridge).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconComposable {
    private IconComposable() {
    }

    public static void render(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconBridge.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
