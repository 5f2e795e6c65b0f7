// Bridge: R8-merged holder ScreenHelper: the quit tile's icon (AutoMirrored ExitToApp) and the app's screens (TvScreens.mainScreen, the nav host).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ExitToAppKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ScreenHelper {
    private ScreenHelper() {
    }

    public static ImageVector getQuitIcon() {
        return ExitToAppKt.getExitToApp(Icons.AutoMirrored.Filled.INSTANCE);
    }

    public static void mainContent(Composer composer, int changed) {
        TvScreens.mainScreen(composer, changed);
    }
}
