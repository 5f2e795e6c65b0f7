// Bridge: androidx.compose.ui.Modifier.Companion, the empty modifier, under the name BaseModifier.
package unnamed;

import androidx.compose.ui.Modifier;

public final class BaseModifier {
    public static final Modifier.Companion INSTANCE = Modifier.Companion;

    private BaseModifier() {
    }
}
