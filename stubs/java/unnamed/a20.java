// Bridge: R8-merged material icon getter a20.B (AutoMirrored Login, the Connect button).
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
}
