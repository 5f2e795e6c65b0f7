// Bridge: R8 name for androidx.compose.ui.graphics.ColorKt.Color(long) (a packed Color from 0xAARRGGBB).
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

public final class ArgbColors {
    private ArgbColors() {
    }

    /** ColorKt.Color(argb). */
    public static long of(long argb) {
        return ColorKt.Color(argb);
    }
}
