// Bridge: R8 name for androidx.compose.ui.Modifier.Companion (the empty modifier).
package unnamed;

import androidx.compose.ui.Modifier;

public final class ModifierRoot {
    private ModifierRoot() {
    }

    /** Modifier.Companion. */
    public static final Modifier.Companion INSTANCE = Modifier.Companion;
}
