// Bridge: R8-merged holder; a cached icon slot (Filled.WifiOff) and kotlin.ResultKt.throwOnFailure.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.ResultKt;

public final class CachedIconHolder {
    /** Filled.WifiOff, built by the first caller and reused afterwards. */
    public static ImageVector icon;

    private CachedIconHolder() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
