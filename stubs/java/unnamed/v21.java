// Bridge: R8-merged holder (materializeModifier, a cached icon slot, two icon getters).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.filled.FavoriteBorderKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class v21 {
    /** Filled.NewReleases, built by the first caller and reused afterwards. */
    public static ImageVector l;

    private v21() {
    }

    public static Modifier F(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /** The Cancel button icon. */
    public static ImageVector t() {
        return CloseKt.getClose(Icons.Filled.INSTANCE);
    }

    /** Favourite off (the on-state is w21.G). */
    public static ImageVector u() {
        return FavoriteBorderKt.getFavoriteBorder(Icons.Filled.INSTANCE);
    }
}
