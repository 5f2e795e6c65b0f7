// Bridge: R8-merged holder a20: B = material icon AutoMirrored Login (the Connect button); G = ui-util lerp over ints.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class a20 {
    /** Icons.AutoMirrored.Filled.Login. */
    public static ImageVector B() {
        return androidx.compose.material.icons.automirrored.filled.LoginKt.getLogin(Icons.AutoMirrored.Filled.INSTANCE);
    }

    private a20() {
    }

    /** Compose's lerp(start, stop, fraction) over ints, as RowLayoutLambda calls it (fraction first). */
    public static int G(float fraction, int start, int stop) {
        return Math.round(start + (stop - start) * fraction);
    }
}
