// Stand-in: the R8 static slot that caches the embedded player's Filled.Forward10 vector once built.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ForwardIconHolder {
    public static ImageVector icon;

    private ForwardIconHolder() {
    }
}
