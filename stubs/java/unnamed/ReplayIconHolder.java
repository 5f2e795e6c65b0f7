// Stand-in: the R8 static slot that caches the embedded player's Filled.Replay10 vector once built.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ReplayIconHolder {
    public static ImageVector icon;

    private ReplayIconHolder() {
    }
}
