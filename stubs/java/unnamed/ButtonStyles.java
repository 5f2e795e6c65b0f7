// Bridge: material3 ButtonDefaults under the name ButtonStyles: defaults = ButtonDefaults.INSTANCE; buttonColors /
// solidColors = buttonColors(containerColor); outlinedButtonColors / transparentColors = outlinedButtonColors(contentColor)
// (R8-shrunk calls; the first colour of the outlined form is an unused placeholder). Hands on to PlaylistScreenBridges.
package unnamed;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;

public final class ButtonStyles {
    public static final ButtonDefaults defaults = ButtonDefaults.INSTANCE;

    private ButtonStyles() {
    }

    public static ButtonColors buttonColors(long containerColor, Composer composer, int changed) {
        return PlaylistScreenBridges.buttonColors(containerColor, composer, 0);
    }

    public static ButtonColors solidColors(long containerColor, Composer composer, int changed) {
        return PlaylistScreenBridges.buttonColors(containerColor, composer, 0);
    }

    public static ButtonColors outlinedButtonColors(long unused, long contentColor, Composer composer, int changed) {
        return PlaylistScreenBridges.outlinedButtonColors(contentColor, composer, 0);
    }

    public static ButtonColors transparentColors(long unused, long contentColor, Composer composer, int changed) {
        return PlaylistScreenBridges.outlinedButtonColors(contentColor, composer, 0);
    }
}
