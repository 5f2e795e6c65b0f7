// Bridge: androidx.compose.foundation.layout.SpacerKt.Spacer under its R8 name kr1.
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class kr1 {
    private kr1() {
    }

    /** SpacerKt.Spacer(modifier). */
    public static void a(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed);
    }
}
