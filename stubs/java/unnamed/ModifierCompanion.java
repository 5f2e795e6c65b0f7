// Bridge: androidx.compose.ui.Modifier.Companion under the names the files use.
package unnamed;

import androidx.compose.ui.Modifier;

/** Bridge: androidx.compose.ui.Modifier.Companion under the names the files use. */
public final class ModifierCompanion {
    public static final Modifier.Companion INSTANCE = Modifier.Companion;

    private ModifierCompanion() {
    }
}
