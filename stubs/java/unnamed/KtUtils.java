// Bridge: R8-merged holder KtUtils: kotlin.jvm.internal.Intrinsics (checkNotNullParameter, areEqual) and the
// material-icons getter of the update dialog's "download complete" icon (Icons.Filled.Done).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DoneKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.internal.Intrinsics;

public final class KtUtils {
    private KtUtils() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Icons.Filled.Done. */
    public static ImageVector getDoneIcon() {
        return DoneKt.getDone(Icons.Filled.INSTANCE);
    }
}
