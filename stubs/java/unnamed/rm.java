// Bridge: material3 ButtonDefaults colours under the R8 name rm: a = buttonColors(containerColor), d = outlinedButtonColors(contentColor) (hands on to ButtonStyles).
package unnamed;

import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;

public final class rm {
    private rm() {
    }

    public static ButtonColors a(long containerColor, Composer composer, int changed) {
        return ButtonStyles.buttonColors(containerColor, composer, changed);
    }

    public static ButtonColors d(long unused, long contentColor, Composer composer, int changed) {
        return ButtonStyles.outlinedButtonColors(unused, contentColor, composer, changed);
    }
}
